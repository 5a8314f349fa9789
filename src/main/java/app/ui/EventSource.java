package app.ui;

/** Where a logged event comes from. */
public enum EventSource {
    DEFAULT,
    IXT
}
