package app.ui;

import android.content.Context;

import java.io.File;
import java.io.IOException;

public final class CacheDirHelper {
    private CacheDirHelper() {
    }

    /** A new empty file in the app's cache folder; a file that could not be made does not exist. */
    public static File getTempDir(Context context) {
        try {
            return File.createTempFile("tmp", ".jpg", context.getCacheDir());
        } catch (IOException e) {
            return new File(context.getCacheDir(), "unavailable");
        }
    }
}
