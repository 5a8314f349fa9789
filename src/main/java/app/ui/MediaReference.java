package app.ui;

/** A reference to a media by its id, as insights and reports name it. */
public final class MediaReference {
    public final String id;
    /** The media itself, once loaded. */
    public MediaItem media;

    public MediaReference(String id) {
        this.id = id;
    }

    public MediaItem getMedia() {
        return media;
    }
}
