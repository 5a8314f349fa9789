package app.ui;

/** A page of a series could not be loaded. */
public final class SeriesLoadError implements SeriesEvent {
}
