/*
 * Base overlay that wraps a Drawable and redraws its host view whenever the drawable invalidates
 * itself or the optional InvalidationSource fires. It also holds per-overlay state such as the
 * loaded image URL, the cached image drawable, a matrix array and bounds.
 */
package app.ui;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.dalnera.common.typedurl.ImageUrl;

public class OverlayDrawable implements Drawable.Callback {
    public ImageUrl imageUrl;
    public LoadedImageDrawable cachedDrawable;
    public OverlayHostView view;
    public final String key;
    public final Drawable drawable;
    public final InvalidationSource invalidator;
    public final DrawableOwner owner;
    public final float[] matrix;
    public final RectF bounds;

    public OverlayDrawable(Drawable drawable, DrawableOwner owner, InvalidationSource invalidator, String key) {
        this.key = key;
        this.drawable = drawable;
        this.invalidator = invalidator;
        this.owner = owner;
        this.matrix = ActivityUtils.createMatrixArray();
        this.bounds = MediaViewUtils.newRectF();
        InvalidationSource inv = this.invalidator;
        if (inv != null) {
            // Connects the external invalidation hook to this overlay's redraw.
            inv.onInvalidate = new InvalidateAdapter(this);
        }
        // Registering as the callback routes the drawable's invalidateSelf into
        // invalidateDrawable.
        this.drawable.setCallback(this);
    }

    @Override
    public final void invalidateDrawable(Drawable d) {
        invalidateOwner(this);
    }

    @Override
    public final void scheduleDrawable(Drawable who, Runnable what, long when) {
    }

    @Override
    public final void unscheduleDrawable(Drawable who, Runnable what) {
    }

    public static void invalidateOwner(OverlayDrawable drawable) {
        // Nothing happens until a host view is attached.
        if (drawable.view != null) {
            ((View) drawable.view).invalidate();
        }
    }
}
