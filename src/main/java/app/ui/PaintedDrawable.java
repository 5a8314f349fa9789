package app.ui;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** A translucent drawable that draws with one paint: its alpha and colour filter go to the paint, redrawn where asked. */
public abstract class PaintedDrawable extends Drawable {
    public final Paint paint;
    private final boolean invalidates;

    protected PaintedDrawable() {
        this(new Paint(Paint.ANTI_ALIAS_FLAG), false);
    }

    protected PaintedDrawable(Paint paint, boolean invalidates) {
        this.paint = paint;
        this.invalidates = invalidates;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        if (invalidates) {
            invalidateSelf();
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        if (invalidates) {
            invalidateSelf();
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
