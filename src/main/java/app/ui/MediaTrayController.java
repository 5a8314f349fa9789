package app.ui;

import android.content.Context;
import android.view.View;

/** Shows the media tray's empty state while the tray has no media. */
public final class MediaTrayController {
    public final Context context;
    public int mediaCount;

    public MediaTrayController(Context context) {
        this.context = context;
    }

    public void setMediaCount(int count, View nullStateText) {
        mediaCount = count;
        nullStateText.setVisibility(count == 0 ? View.VISIBLE : View.GONE);
    }
}
