package app.ui;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class BitmapScaler {
    /** The longest side a scaled bitmap keeps, in pixels. */
    public static final int MAX_SIDE = 192;

    private BitmapScaler() {
    }

    /** The bitmap shrunk, keeping its shape, so that no side is over MAX_SIDE; a smaller one is kept as it is. */
    public static Bitmap scaleBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int longest = Math.max(width, height);
        if (longest <= MAX_SIDE) {
            return bitmap;
        }
        float scale = (float) MAX_SIDE / longest;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), true);
    }

    /** Writes the bitmap to file as a JPEG. */
    public static void saveTo(Bitmap bitmap, File file) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                throw new IOException("Unable to write " + file);
            }
        }
    }
}
