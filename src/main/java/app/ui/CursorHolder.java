package app.ui;

/** Holds the thread's current message cursor for the row handlers that share it. */
public final class CursorHolder {
    public MessageCursor cursor;
}
