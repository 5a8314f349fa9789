package app.ui;

/** How a hashtag row shows its hashtag: its name after a mark. */
public final class HashtagRowStyle {
    public static final HashtagRowStyle INSTANCE = new HashtagRowStyle("#");

    public final String prefix;

    public HashtagRowStyle(String prefix) {
        this.prefix = prefix;
    }
}
