package app.ui;

/** Logged when the co-watch media sheet is opened to pick media again. */
public final class RefreshMediaEvent {
}
