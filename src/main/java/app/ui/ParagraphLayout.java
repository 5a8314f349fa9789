package app.ui;

import java.util.List;

/** A text laid out as paragraphs: its size, whether it overflowed its lines, and the paragraphs (ParagraphEntry). */
public final class ParagraphLayout {
    public final float width;
    public final float height;
    public final boolean overflowed;
    public final List<ParagraphEntry> spans;

    public ParagraphLayout(float width, float height, boolean overflowed, List<ParagraphEntry> spans) {
        this.width = width;
        this.height = height;
        this.overflowed = overflowed;
        this.spans = spans;
    }
}
