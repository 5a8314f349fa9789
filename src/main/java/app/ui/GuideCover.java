package app.ui;

/** The media a guide's cover shows. */
public final class GuideCover {
    public final AdsMediaItem media;

    public GuideCover(AdsMediaItem media) {
        this.media = media;
    }

    public AdsMediaItem getMedia() {
        return media;
    }
}
