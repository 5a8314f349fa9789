package app.ui;

/** Logs what a visual search results list shows as it is bound. */
public final class VisualSearchLoggingModule {
}
