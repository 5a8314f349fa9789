package app.ui;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * A drawable filled with its paint's shader, or with its colour while no shader is set. ready is
 * false while a new shader or colour is being put in place.
 */
public final class ShaderDrawable extends Drawable {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Integer color;
    public boolean ready;

    /** Puts the colour into the paint and marks the drawable ready to draw. */
    public static void refresh(ShaderDrawable drawable) {
        if (drawable.color != null) {
            drawable.paint.setColor(drawable.color);
        }
        drawable.ready = true;
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.ready) {
            canvas.drawRect(getBounds(), this.paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
