package app;

import app.ui.Media;

/** A banner bound to its cell: the screen it is on and the media it offers. */
public final class BannerState {
    public final BannerFragment fragment;
    public final Media media;

    public BannerState(BannerFragment fragment, Media media) {
        this.fragment = fragment;
        this.media = media;
    }
}
