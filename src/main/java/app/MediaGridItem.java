package app;

/** A photo or video of a media grid. */
public final class MediaGridItem {
    public final String id;

    public MediaGridItem(String id) {
        this.id = id;
    }
}
