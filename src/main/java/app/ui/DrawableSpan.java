package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

/** Draws a drawable, at its bounds' size, in place of the text it covers. */
public final class DrawableSpan extends ReplacementSpan {
    /** Where the drawable sits on the line: ALIGN_BASELINE puts its bottom on the baseline, anything else on the line's bottom. */
    public static final Integer ALIGN_BASELINE = 1;

    public final Drawable drawable;
    public Integer verticalAlignment;

    public DrawableSpan(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        int height = drawable.getBounds().height();
        if (fm != null) {
            fm.ascent = -height;
            fm.descent = 0;
            fm.top = fm.ascent;
            fm.bottom = 0;
        }
        return drawable.getBounds().width();
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        int base = ALIGN_BASELINE.equals(verticalAlignment) ? y : bottom;
        canvas.save();
        canvas.translate(x, base - drawable.getBounds().height());
        drawable.draw(canvas);
        canvas.restore();
    }
}
