package app.ui;

import android.graphics.BitmapFactory;

public final class BitmapBoundsDecoder {
    private BitmapBoundsDecoder() {
    }

    /** Decodes the first length bytes of data with options (with inJustDecodeBounds, only its size). */
    public static void decodeBounds(BitmapFactory.Options options, byte[] data, int length) {
        BitmapFactory.decodeByteArray(data, 0, length, options);
    }
}
