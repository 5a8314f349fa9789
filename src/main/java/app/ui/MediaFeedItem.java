package app.ui;

/** A media post shown as one tile of a shopping feed. */
public final class MediaFeedItem implements ItemModel {
    public final MediaItem mediaItem;

    public MediaFeedItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public Object getKey() {
        return mediaItem != null ? mediaItem.getId() : null;
    }

    @Override
    public boolean isContentSame(Object other) {
        return other instanceof MediaFeedItem && Preconditions.areEqual(mediaItem, ((MediaFeedItem) other).mediaItem);
    }
}
