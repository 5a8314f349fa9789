package app.ui;

import androidx.fragment.app.Fragment;

/** An item of a reel viewer and the screen it is shown in. */
public final class ReelViewerItem {
    public final Fragment host;

    public ReelViewerItem(Fragment host) {
        this.host = host;
    }
}
