package app.ui;

/** One paragraph of a multi-paragraph text layout. */
public final class ParagraphEntry {
    public final TextBlock paragraph;

    public ParagraphEntry(TextBlock paragraph) {
        this.paragraph = paragraph;
    }
}
