package app.ui;

/** A selected cell of the Explore grid. */
public final class ExploreGridItem {
    public final AdsMediaItem media;

    public ExploreGridItem(AdsMediaItem media) {
        this.media = media;
    }

    public AdsMediaItem getMedia() {
        return media;
    }
}
