package app;

import app.ui.CameraSizeBox;

public final class MediaSizeUtils {
    private MediaSizeUtils() {
    }

    /** The bytes one ARGB frame of this size takes. */
    public static long getSize(CameraSizeBox box) {
        return (long) box.width * box.height * 4;
    }
}
