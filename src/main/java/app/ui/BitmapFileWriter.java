package app.ui;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class BitmapFileWriter {
    private BitmapFileWriter() {
    }

    /** Writes the bitmap to file, as a PNG when png is set, else as a JPEG. */
    public static void write(Bitmap bitmap, File file, boolean png) throws IOException {
        if (!png) {
            BitmapScaler.saveTo(bitmap, file);
            return;
        }
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("Unable to write " + file);
            }
        }
    }
}
