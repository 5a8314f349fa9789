package app.ui;

/** A feed entry holding the raw data of its item; resolve turns that data into the media item. */
public final class ItemResolver {
    public final Object data;

    public ItemResolver(Object data) {
        this.data = data;
    }

    /** The media item the data stands for, or null when it holds none. */
    public static MediaItem resolve(Object data) {
        return data instanceof MediaItem ? (MediaItem) data : null;
    }
}
