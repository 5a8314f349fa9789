package app.ui;

/** A paragraph laid out by Android: its layout, which also holds its paint, and its width. */
public final class TextParagraph implements TextBlock {
    public final TextLayoutHolder paintHolder;
    public final TextLayoutHolder layoutHolder;
    public final float width;

    public TextParagraph(TextLayoutHolder layoutHolder, float width) {
        this.paintHolder = layoutHolder;
        this.layoutHolder = layoutHolder;
        this.width = width;
    }

    @Override
    public float getHeight() {
        return layoutHolder.layout.getHeight();
    }
}
