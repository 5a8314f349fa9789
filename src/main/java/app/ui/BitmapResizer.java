package app.ui;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class BitmapResizer {
    private BitmapResizer() {
    }

    /**
     * Scales bitmap down by quarters until its longest side is at most maxSide (no limit when
     * maxSide is 0 or less), then saves it to path as a JPEG.
     */
    public static ResizeResult resize(Bitmap bitmap, String path, int maxSide) throws IOException {
        int resizeCount = 0;
        while (maxSide > 0 && Math.max(bitmap.getWidth(), bitmap.getHeight()) > maxSide) {
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, bitmap.getWidth() * 3 / 4), Math.max(1, bitmap.getHeight() * 3 / 4), true);
            resizeCount++;
        }
        File file = new File(path);
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out)) {
                throw new IOException("Unable to write " + path);
            }
        }
        return new ResizeResult(resizeCount, bitmap.getWidth(), bitmap.getHeight(), file.length());
    }
}
