package app.ui;

import android.graphics.Bitmap;

/** One image asked of the app's cache; its listener gets the bitmap, or null when it can't be had. */
public final class CacheLoadRequest {
    public interface Listener {
        void onLoaded(Bitmap bitmap);
    }

    public final AppImageCacheHolder cache;
    public final String url;
    public Listener listener;

    public CacheLoadRequest(AppImageCacheHolder cache, String url) {
        this.cache = cache;
        this.url = url;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void start() {
        cache.loadInBackground(url, bitmap -> {
            if (listener != null) {
                listener.onLoaded(bitmap);
            }
        });
    }
}
