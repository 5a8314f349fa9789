/*
 * An immutable bundle of a paragraph's alignment, direction, indent and line height, handed around
 * as one value.
 */
package X;

public final class ParagraphStyleValue {
    public final TextAlignValue textAlign;
    public final TextDirectionValue textDirection;
    public final TextIndentValue textIndent;
    public final long lineHeight;

    public ParagraphStyleValue(TextAlignValue textAlign, TextDirectionValue textDirection, TextIndentValue textIndent, long lineHeight) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.textIndent = textIndent;
        this.lineHeight = lineHeight;
    }
}
