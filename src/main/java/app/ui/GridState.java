package app.ui;

/** The state of one media grid cell, kept by the media's key while the grid lives. */
public final class GridState {
}
