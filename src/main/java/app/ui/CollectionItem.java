package app.ui;

/** A saved-collection entry and its media. */
public final class CollectionItem {
    public final MediaItem media;

    public CollectionItem(MediaItem media) {
        this.media = media;
    }
}
