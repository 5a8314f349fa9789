package app.ui;

/** A media item's entry in a per-item map, made once per item. */
public final class MediaEntry {
    public final MediaItem item;

    public MediaEntry(MediaItem item) {
        this.item = item;
    }
}
