package app.ui;

/** One line of a thread row's summary: its text, and what it says to a screen reader. */
public final class InboxSnippet {
    public final String text;
    public final String description;

    public InboxSnippet(String text, String description) {
        this.text = text;
        this.description = description;
    }
}
