package app.ui;

/** What a dialog shows: its message. */
public final class DialogContent {
    public String message;
}
