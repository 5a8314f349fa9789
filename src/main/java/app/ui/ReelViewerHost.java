package app.ui;

import androidx.fragment.app.Fragment;

/** The screen a reel viewer opens over. */
public final class ReelViewerHost {
    public final Fragment fragment;

    public ReelViewerHost(Fragment fragment) {
        this.fragment = fragment;
    }
}
