package app.ui;

/** A hashtag's destination page, by its id. */
public final class Destination {
    public final long id;

    public Destination(long id) {
        this.id = id;
    }
}
