package app.ui;

import android.content.Context;

/** The media tray of a screen. */
public final class MediaTrayController {
    public final Context context;

    public MediaTrayController(Context context) {
        this.context = context;
    }
}
