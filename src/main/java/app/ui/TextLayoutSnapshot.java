package app.ui;

/** A text's last layout: its size (IntPacking), its paragraphs and what it was laid out with. */
public final class TextLayoutSnapshot {
    public final long size;
    public final ParagraphLayout paragraphs;
    public final Input result;

    public TextLayoutSnapshot(long size, ParagraphLayout paragraphs, Input result) {
        this.size = size;
        this.paragraphs = paragraphs;
        this.result = result;
    }

    /** The style and the overflow mode (1 clips) the text was laid out with. */
    public static final class Input {
        public final int overflowMode;
        public final SpanStyleData style;

        public Input(int overflowMode, SpanStyleData style) {
            this.overflowMode = overflowMode;
            this.style = style;
        }
    }
}
