package app;

import app.ui.MediaItem;

/** A banner bound to its cell: the screen it is on and the media it offers. */
public final class BannerState {
    public final BannerFragment fragment;
    public final MediaItem media;

    public BannerState(BannerFragment fragment, MediaItem media) {
        this.fragment = fragment;
        this.media = media;
    }
}
