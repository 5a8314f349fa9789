package app.ui;

import android.text.TextPaint;

/** How a piece of text is drawn: its paint, its line limit and its line spacing. */
public final class TextStyle {
    /** A link inside a longer text: drawn with that text's paint. */
    public static final TextStyle LINK = new TextStyle(null, Integer.MAX_VALUE, 0.0f, 1.0f, true);

    public final TextPaint paint;
    public final int maxLines;
    public final float extraSpacing;
    public final float spacingMultiplier;
    public final boolean includeFontPadding;

    public TextStyle(TextPaint paint, int maxLines, float extraSpacing, float spacingMultiplier, boolean includeFontPadding) {
        this.paint = paint;
        this.maxLines = maxLines;
        this.extraSpacing = extraSpacing;
        this.spacingMultiplier = spacingMultiplier;
        this.includeFontPadding = includeFontPadding;
    }
}
