package app.ui;

/** A video of a product page's hero carousel: the media and the address it plays from. */
public final class HeroCarouselItemModel {
    public final String mediaId;
    public final String videoUrl;

    public HeroCarouselItemModel(String mediaId, String videoUrl) {
        this.mediaId = mediaId;
        this.videoUrl = videoUrl;
    }
}
