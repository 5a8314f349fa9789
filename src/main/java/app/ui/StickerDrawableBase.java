package app.ui;

import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** The base of the sticker drawables: they draw their own layers, so alpha and colour filter are only kept. */
public abstract class StickerDrawableBase extends Drawable {
    public int alpha = 255;
    public ColorFilter colorFilter;

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
