package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Loads photos by Uri off the main thread and hands each to its callback on the main thread. */
public final class ImageLoaderHolder {
    public static final ImageLoaderHolder LOADER = new ImageLoaderHolder();

    private final ExecutorService loader = Executors.newSingleThreadExecutor();

    /** Loads the photo; a thumbnail is read at an eighth of its size, else in full. */
    public void load(Context context, Uri uri, ImageLoadCallback callback, String purpose, boolean thumbnail) {
        Context app = context.getApplicationContext();
        loader.execute(() -> {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = thumbnail ? 8 : 1;
            Bitmap bitmap = null;
            try (InputStream in = app.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            } catch (Exception e) {
                android.util.Log.w("ImageLoaderHolder", purpose, e);
            }
            Bitmap loaded = bitmap;
            if (loaded != null) {
                new Handler(Looper.getMainLooper()).post(() -> callback.onLoaded(loaded));
            }
        });
    }
}
