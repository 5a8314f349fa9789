package app.ui;

/** The media a reel opens on, which the viewer animates to and warms up. */
public final class ReelAnimationTarget {
    public final AdsMediaItem media;

    public ReelAnimationTarget(AdsMediaItem media) {
        this.media = media;
    }
}
