package app.ui;

/** A feed row that refers to a media item. */
public final class ItemResolver {
    public final Object item;

    public ItemResolver(Object item) {
        this.item = item;
    }

    /** The feed row for a media item. */
    public static ItemResolver resolve(MediaItem media) {
        return new ItemResolver(media);
    }

    /** The media item that a feed row's item is or holds. */
    public static MediaItem getMediaItem(Object item) {
        return item instanceof ItemResolver ? getMediaItem(((ItemResolver) item).item) : (MediaItem) item;
    }
}
