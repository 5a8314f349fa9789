package app.ui;

/** The media a reel's opening animation starts from. */
public final class ReelAnimationTarget {
    public final AdsMediaItem media;

    public ReelAnimationTarget(AdsMediaItem media) {
        this.media = media;
    }
}
