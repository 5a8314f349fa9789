package app.ui;

/** A prompt row: a title over a message, and what tapping it does. */
public final class PromptModel {
    public final CharSequence title;
    public final CharSequence message;
    public final ZeroArgFunction onClick;

    public PromptModel(CharSequence title, CharSequence message, ZeroArgFunction onClick) {
        this.title = title;
        this.message = message;
        this.onClick = onClick;
    }
}
