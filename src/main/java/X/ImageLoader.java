package X;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.dalnera.util.jpeg.NativeImage;

import java.io.IOException;

/** Decodes an image file into pixels kept for upload. */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static NativeImage load(BitmapFactory.Options options, String path) throws IOException {
        Bitmap pixels = BitmapFactory.decodeFile(path, options);
        if (pixels == null) {
            throw new IOException("Cannot decode image " + path);
        }
        return new NativeImage(pixels);
    }
}
