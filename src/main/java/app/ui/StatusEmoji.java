package app.ui;

/** A status emoji as stored: the emoji and the text stored beside it. */
public final class StatusEmoji {
    public final String emoji;
    public final String text;

    public StatusEmoji(String emoji, String text) {
        this.emoji = emoji;
        this.text = text;
    }
}
