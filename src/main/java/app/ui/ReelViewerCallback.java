package app.ui;

import app.FeaturedReelsFragment;

/** Hears the reel viewer opened from featured reels close, and puts their tray back. */
public final class ReelViewerCallback {
    public final FeaturedReelsFragment fragment;

    public ReelViewerCallback(FeaturedReelsFragment fragment) {
        this.fragment = fragment;
    }

    public void onViewerClosed() {
        if (fragment.trayController != null) {
            fragment.trayController.setState(null);
        }
    }
}
