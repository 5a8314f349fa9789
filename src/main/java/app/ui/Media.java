package app.ui;

/** The media a channel item shows, by its id. */
public final class Media {
    public final String id;

    public Media(String id) {
        this.id = id;
    }
}
