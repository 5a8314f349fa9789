package app.ui;

/** What a dialog shows: its title and message. */
public final class DialogContent {
    public String title;
    public String message;
}
