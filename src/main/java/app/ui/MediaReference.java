package app.ui;

/** A reference to a media by its id, as insights and reports name it. */
public final class MediaReference {
    public final String id;

    public MediaReference(String id) {
        this.id = id;
    }
}
