package app.ui;

/** The thread screen's message list view. */
public final class ThreadViewDelegate {
}
