package app.ui;

/** What a series screen hears from its loader: idle, loading, a page loaded, or loading failed. */
public interface SeriesEvent {
}
