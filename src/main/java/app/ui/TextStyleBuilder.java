package app.ui;

import android.text.TextPaint;

/** Gathers how a text is laid out, then builds its TextStyle. */
public final class TextStyleBuilder {
    public TextPaint paint;
    public int maxLines = Integer.MAX_VALUE;
    public float extraSpacing;
    public float spacingMultiplier = 1.0f;
    public boolean includeFontPadding = true;

    public TextStyle build() {
        return new TextStyle(paint, maxLines, extraSpacing, spacingMultiplier, includeFontPadding);
    }
}
