package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * A drawable filled with its paint's shader, or with its colour while no shader is set. ready is
 * false while a new shader or colour is being put in place.
 */
public final class ShaderDrawable extends PaintedDrawable {
    public Integer color;
    public boolean ready;

    public ShaderDrawable() {
        super(new Paint(Paint.ANTI_ALIAS_FLAG), true);
    }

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
}
