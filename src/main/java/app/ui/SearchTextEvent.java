package app.ui;

/** A search field's text was set elsewhere: the text. */
public final class SearchTextEvent {
    public final String text;

    public SearchTextEvent(String text) {
        this.text = text;
    }
}
