package app.ui;

import app.FeaturedReelsFragment;

/** Hears the reel viewer opened from featured reels. */
public final class ReelViewerCallback {
    public final FeaturedReelsFragment fragment;

    public ReelViewerCallback(FeaturedReelsFragment fragment) {
        this.fragment = fragment;
    }
}
