package app.ui;

/** A value for the item at an index of a list. */
public final class IndexedPayload {
    public final Object payload;
    public final int index;

    public IndexedPayload(Object payload, int index) {
        this.payload = payload;
        this.index = index;
    }
}
