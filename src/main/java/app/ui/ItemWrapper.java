package app.ui;

/** A list row made from an item source. */
public final class ItemWrapper {
    public final ItemSource source;

    public ItemWrapper(ItemSource source) {
        this.source = source;
    }
}
