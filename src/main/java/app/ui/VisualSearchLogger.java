package app.ui;

/** Logs the visual search results list's impressions. */
public final class VisualSearchLogger {
}
