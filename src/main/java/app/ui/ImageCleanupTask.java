/*
 * Runs after an image load for one URL ends. It drops that URL from the loader's pending map and,
 * when the overlay still points at the same URL, releases its cached drawable back to the owner's
 * pool and redraws.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.AbstractMap;

public final class ImageCleanupTask implements Runnable {
    public final OverlayImageLoader cache;
    public final OverlayDrawable overlay;
    public final ImageUrl url;

    public ImageCleanupTask(ImageUrl url, OverlayImageLoader cache, OverlayDrawable overlay) {
        this.cache = cache;
        this.overlay = overlay;
        this.url = url;
    }

    @Override
    public final void run() {
        AbstractMap map = this.cache.pendingLoads;
        ImageUrl key = this.url;
        map.remove(key);
        OverlayDrawable overlay = this.overlay;
        boolean urlMatches = Preconditions.areEqual(key, overlay.imageUrl);
        // If the overlay has since switched to another URL, only the pending entry is removed.
        if (urlMatches && !Preconditions.areEqual(overlay.imageUrl, (Object)null)) {
            overlay.imageUrl = null;
            Drawable cached = overlay.cachedDrawable;
            if (cached != null) {
                DrawableOwner owner = overlay.owner;
                // Detaching before the release stops the pooled drawable from invalidating this
                // overlay.
                cached.setCallback(null);
                owner.drawablePool.release(cached);
                overlay.cachedDrawable = null;
            }
            OverlayDrawable.invalidateOwner(overlay);
        }
    }
}
