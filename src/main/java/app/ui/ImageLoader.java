package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.dalnera.util.jpeg.NativeImage;

import java.io.IOException;

/** A session's loader of images, through the shared fetcher; and the decoder of an image file into pixels kept for upload. */
public final class ImageLoader {
    public final UserSession session;

    private ImageLoader(UserSession session) {
        this.session = session;
    }

    public static ImageLoader create(UserSession session) {
        return new ImageLoader(session);
    }

    public static NativeImage load(BitmapFactory.Options options, String path) throws IOException {
        Bitmap pixels = BitmapFactory.decodeFile(path, options);
        if (pixels == null) {
            throw new IOException("Cannot decode image " + path);
        }
        return new NativeImage(pixels);
    }
}
