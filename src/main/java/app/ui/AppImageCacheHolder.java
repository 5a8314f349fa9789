package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.util.LruCache;

import com.dalnera.common.typedurl.ImageUrl;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The app's in-memory image cache, keyed by image URL. */
public final class AppImageCacheHolder {
    private static final String TAG = "AppImageCache";

    public static final AppImageCacheHolder DEFAULT_CACHE = new AppImageCacheHolder(32);
    public static final AppImageCacheHolder cache = DEFAULT_CACHE;

    private final LruCache<String, Bitmap> bitmaps;
    private final ExecutorService loader = Executors.newSingleThreadExecutor();

    public AppImageCacheHolder(int maxEntries) {
        this.bitmaps = new LruCache<>(maxEntries);
    }

    /**
     * The cached bitmap for url. On a miss it is downloaded only when download is set (on the
     * calling thread), and kept when keep is set; otherwise the miss gives null.
     */
    public static Bitmap loadBitmap(AppImageCacheHolder cache, ImageUrl url, String callerName, boolean download, boolean keep) {
        if (url == null || url.getUrl() == null) {
            return null;
        }
        Bitmap bitmap = cache.get(url.getUrl());
        if (bitmap == null && download) {
            bitmap = fetch(url.getUrl(), callerName);
            if (bitmap != null && keep) {
                cache.put(url.getUrl(), bitmap);
            }
        }
        return bitmap;
    }

    public final Bitmap get(String url) {
        return this.bitmaps.get(url);
    }

    /** Drops the image kept for the URL, so that the next load fetches it again. */
    public final void invalidate(String url) {
        bitmaps.remove(url);
    }

    public final void put(String url, Bitmap bitmap) {
        this.bitmaps.put(url, bitmap);
    }

    /** Downloads url into the cache in the background, unless it is there already. */
    public final void prefetch(ImageUrl url) {
        prefetch(null, url, "prefetch");
    }

    /** As prefetch(url), naming callerName in the log when the download fails; tag is not used. */
    public final void prefetch(Object tag, ImageUrl url, String callerName) {
        if (url == null || url.getUrl() == null || get(url.getUrl()) != null) {
            return;
        }
        String key = url.getUrl();
        this.loader.execute(() -> {
            Bitmap bitmap = fetch(key, callerName);
            if (bitmap != null) {
                put(key, bitmap);
            }
        });
    }

    /** A request for url's bitmap: start() hands it to the request's listener on the main thread, from the cache or downloaded. */
    public final CacheLoadRequest load(String url, Object tag) {
        return new CacheLoadRequest(this, url);
    }

    final void loadInBackground(String url, Consumer<Bitmap> onLoaded) {
        Bitmap cached = url == null ? null : get(url);
        if (cached != null || url == null) {
            onLoaded.accept(cached);
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        this.loader.execute(() -> {
            Bitmap bitmap = fetch(url, "load");
            if (bitmap != null) {
                put(url, bitmap);
            }
            main.post(() -> onLoaded.accept(bitmap));
        });
    }

    private static Bitmap fetch(String url, String callerName) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (IOException e) {
            Log.w(TAG, callerName + " could not load " + url, e);
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
