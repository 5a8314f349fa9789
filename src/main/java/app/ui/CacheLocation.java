package app.ui;

import android.content.Context;

import java.io.File;

/** Where a temporary media file is kept. */
public enum CacheLocation {
    IN_APP_CACHE;

    public File resolve(Context context) {
        return context.getCacheDir();
    }
}
