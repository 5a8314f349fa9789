package app.ui;

/** An icon that is a text. */
public final class TextIcon implements IconSpec {
    public final String content;

    public TextIcon(String content) {
        this.content = content;
    }
}
