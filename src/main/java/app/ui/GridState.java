package app.ui;

/** The state of one media grid cell, kept by the media's key while the grid lives: its selection. */
public final class GridState {
    public boolean selected;
    public int selectionIndex = -1;
}
