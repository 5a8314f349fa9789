package app.ui;

import android.content.Context;

/** Watches for screenshots taken while a call's shared content shows. */
public final class ScreenshotManager {
    public final Context context;

    public ScreenshotManager(Context context) {
        this.context = context;
    }
}
