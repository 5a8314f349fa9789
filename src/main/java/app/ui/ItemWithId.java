package app.ui;

/** A list entry known by its id. */
public final class ItemWithId {
    public final String id;

    public ItemWithId(String id) {
        this.id = id;
    }
}
