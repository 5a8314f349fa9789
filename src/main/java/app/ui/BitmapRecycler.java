package app.ui;

import android.graphics.Bitmap;

public final class BitmapRecycler {
    private BitmapRecycler() {
    }

    /** Throws when the bitmap is missing or already recycled, before it is drawn from. */
    public static void checkNotNull(Bitmap bitmap) {
        if (bitmap == null || bitmap.isRecycled()) {
            throw new IllegalStateException("Bitmap is null or recycled");
        }
    }

    /** Frees the bitmap's pixels; a missing one is left alone. */
    public static void recycle(Bitmap bitmap) {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }
}
