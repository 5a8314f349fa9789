package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;

import com.dalnera.common.gallery.Medium;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Decodes gallery media into bitmaps no larger than the cell size, off the main thread, and hands
 * each to its callback on the main thread. Decoded bitmaps are kept by path for the next bind.
 */
public final class BitmapLoader {
    public static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final LruCache<String, Bitmap> cache = new LruCache<>(32);
    public final int targetSize;

    public BitmapLoader(int targetSize) {
        this.targetSize = targetSize;
    }

    /** Cancels the previous request of the cell, then loads the medium for it. */
    public BitmapRequest load(BitmapRequest previous, Medium medium, BitmapLoadCallback callback) {
        if (previous != null) {
            previous.cancel();
        }
        BitmapRequest request = new BitmapRequest(medium);
        Bitmap cached = this.cache.get(medium.path);
        if (cached != null) {
            callback.onBitmapLoaded(cached, medium, true, true);
            return request;
        }
        request.future = EXECUTOR.submit(() -> {
            Bitmap bitmap = decode(medium.path);
            this.handler.post(() -> {
                if (request.cancelled || !callback.isCurrentMedium(medium)) {
                    return;
                }
                if (bitmap == null) {
                    callback.onLoadFailed(medium);
                } else {
                    this.cache.put(medium.path, bitmap);
                    callback.onBitmapLoaded(bitmap, medium, false, true);
                }
            });
        });
        return request;
    }

    public Bitmap decode(String path) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        int sample = 1;
        while (this.targetSize > 0 && Math.min(bounds.outWidth, bounds.outHeight) / (sample * 2) >= this.targetSize) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
