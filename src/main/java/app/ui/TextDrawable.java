/*
 * Draws one line of text with the paint field it inherits, and its setters change that paint or
 * the text, then invalidate so the next draw uses them. Width is fixed when it is made, while
 * height follows the paint's current font metrics.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

/** A line of text drawn as a drawable, as wide as it was made. */
public final class TextDrawable extends PaintedDrawable {
    private final int width;
    private CharSequence text = "";

    public TextDrawable(Context context, int width) {
        this.width = width;
    }

    public void setTextSize(float size) {
        paint.setTextSize(size);
        invalidateSelf();
    }

    public void setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
        invalidateSelf();
    }

    public void setTextColor(int color) {
        paint.setColor(color);
        invalidateSelf();
    }

    public void setText(CharSequence text) {
        this.text = text;
        invalidateSelf();
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Ascent is negative, so the height spans ascent to descent; for example, ascent -20.5 and
        // descent 5.2 give ceil(25.7) = 26.
        return (int) Math.ceil(metrics.descent - metrics.ascent);
    }

    @Override
    public void draw(Canvas canvas) {
        // The baseline sits at the bounds' top minus the ascent, so the tallest glyphs start at
        // the top edge rather than above it.
        canvas.drawText(text, 0, text.length(), getBounds().left, getBounds().top - paint.getFontMetrics().ascent, paint);
    }
}
