package app.ui;

/** A share ended; the session's bus tells its screens. */
public final class ShareEvent {
}
