package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

/** The tray of media thumbnails under a capture screen: its view, and the screen it is in. */
public final class MediaThumbnailTray {
    public final View tray;
    public final Fragment host;

    public MediaThumbnailTray(View tray, Fragment host) {
        this.tray = tray;
        this.host = host;
    }
}
