package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/** An image in text; with alignment 1 it is centred on the line, else it sits on the baseline. */
public final class CenteredImageSpan extends ImageSpan {
    public Integer alignment = 0;

    public CenteredImageSpan(Drawable drawable) {
        super(drawable);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        canvas.save();
        int shift = alignment != null && alignment == 1
                ? top + (bottom - top - drawable.getBounds().height()) / 2
                : y - drawable.getBounds().bottom;
        canvas.translate(x, shift);
        drawable.draw(canvas);
        canvas.restore();
    }
}
