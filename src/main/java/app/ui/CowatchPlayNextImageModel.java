package app.ui;

/** One "play next" cell with a single reel or video, at its index in the row. */
public final class CowatchPlayNextImageModel implements RecyclerModel {
    public final MediaItem mediaItem;
    public final CarouselController carouselController;
    public final int index;

    public CowatchPlayNextImageModel(MediaItem mediaItem, CarouselController carouselController, int index) {
        this.mediaItem = mediaItem;
        this.carouselController = carouselController;
        this.index = index;
    }

    @Override
    public final Object getKey() {
        return this.mediaItem.mediaInfo.id;
    }

    @Override
    public final boolean isContentSame(Object object) {
        return Preconditions.areEqual(this.mediaItem, ((CowatchPlayNextImageModel) object).mediaItem);
    }
}
