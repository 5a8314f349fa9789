/*
 * Draws a bitmap through a shader that fills a rounded rectangle over the drawable's bounds, so
 * the rectangle, not the bitmap, gives the corners. Its intrinsic size is the bitmap's size, and
 * the corner radius can change at any time.
 */
package app.ui;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

/** A bitmap drawn with rounded corners. */
public final class RoundedDrawable extends PaintedDrawable {
    public final Bitmap bitmap;
    public float cornerRadius;
    private final RectF bounds = new RectF();

    public RoundedDrawable(Resources resources, Bitmap bitmap) {
        super(new Paint(), true);
        this.bitmap = bitmap;
        // CLAMP repeats the bitmap's edge pixels wherever the bounds reach past the bitmap.
        this.paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
    }

    public final void setCornerRadius(float radius) {
        // Invalidating makes the next draw use the new radius.
        this.cornerRadius = radius;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        bounds.set(getBounds());
        canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap.getHeight();
    }
}
