package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

public final class DrawableUtils {
    private DrawableUtils() {
    }

    /** The drawable resource, tinted with the colour resource. */
    public static Drawable tinted(Context context, int drawableRes, int colorRes) {
        return tint(context, context.getDrawable(drawableRes), ColorResolver.getColor(context, colorRes));
    }

    /** A copy of the drawable in one colour. */
    public static Drawable tint(Context context, Drawable drawable, int color) {
        Drawable copy = drawable.mutate();
        copy.setTint(color);
        return copy;
    }

    /** The drawable's shape filled with a gradient from startColor to endColor. */
    public static Drawable tintGradient(Context context, Drawable drawable, int startColor, int endColor) {
        return new GradientMaskDrawable(drawable.mutate(), new int[] {startColor, endColor});
    }

    /** The shape of the mask resource filled with a gradient through the colours. */
    public static Drawable createGradientDrawable(Context context, int[] colors, int maskRes) {
        return new GradientMaskDrawable(context.getDrawable(maskRes).mutate(), colors);
    }

    /** Draws a gradient wherever the mask is opaque, diagonally from top left to bottom right. */
    public static final class GradientMaskDrawable extends PaintedDrawable {
        public final Drawable mask;
        public final int[] colors;

        public GradientMaskDrawable(Drawable mask, int[] colors) {
            this.mask = mask;
            this.colors = colors;
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            int save = canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, null);
            mask.setBounds(bounds);
            mask.draw(canvas);
            paint.setShader(new LinearGradient(bounds.left, bounds.top, bounds.right, bounds.bottom, colors, null, Shader.TileMode.CLAMP));
            canvas.drawRect(bounds, paint);
            canvas.restoreToCount(save);
        }

        @Override
        public int getIntrinsicWidth() {
            return mask.getIntrinsicWidth();
        }

        @Override
        public int getIntrinsicHeight() {
            return mask.getIntrinsicHeight();
        }
    }
}
