package app.ui;

/** Products pinned to a posted media. */
public final class MediaResult extends PinnedProductState {
    public final MediaItem media;

    public MediaResult(MediaItem media) {
        this.media = media;
    }

    @Override
    public int getPinnedCount() {
        return media.getProductTags().size();
    }
}
