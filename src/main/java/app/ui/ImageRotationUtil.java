package app.ui;

import android.media.ExifInterface;

import java.io.IOException;

public final class ImageRotationUtil {
    private ImageRotationUtil() {
    }

    /** How far the photo at the path is turned, in degrees, by its EXIF orientation; 0 when it has none. */
    public static int getRotationDegrees(String path) {
        try {
            switch (new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }
}
