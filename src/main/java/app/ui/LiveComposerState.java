package app.ui;

/**
 * A live comment composer's state: the text to put in its box (null keeps what is there), the
 * state's kind, and whether the composer is expanded, being typed in and focused.
 */
public final class LiveComposerState {
    public final String text;
    public final int kind;
    public final boolean expanded;
    public final boolean typing;
    public final boolean focused;

    public LiveComposerState(String text, int kind, boolean expanded, boolean typing, boolean focused) {
        this.text = text;
        this.kind = kind;
        this.expanded = expanded;
        this.typing = typing;
        this.focused = focused;
    }
}
