package app.ui;

/** A reaction: its emoji, and the image it is drawn from. */
public final class Reaction {
    public final String emojiString;
    public final String emojiUrl;

    public Reaction(String emojiString, String emojiUrl) {
        this.emojiString = emojiString;
        this.emojiUrl = emojiUrl;
    }
}
