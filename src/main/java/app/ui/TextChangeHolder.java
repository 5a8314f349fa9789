package app.ui;

/** Hands the text of a field to its callback when asked. */
public final class TextChangeHolder {
    public final TextCallback callback;

    public TextChangeHolder(TextCallback callback) {
        this.callback = callback;
    }
}
