package app.ui;

import android.graphics.Bitmap;

import com.dalnera.common.gallery.Medium;

/** Receives the bitmap that a BitmapLoader decoded for a medium. */
public interface BitmapLoadCallback {
    void onBitmapLoaded(Bitmap bitmap, Medium medium, boolean fromCache, boolean isFinal);

    void onLoadFailed(Medium medium);

    /** Whether the callback still shows this medium; a result for another one is dropped. */
    boolean isCurrentMedium(Medium medium);
}
