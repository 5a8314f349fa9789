package app;

/** An item of a list, where it stands, and who acts on it when it is picked. */
public final class ItemRef {
    public final String itemKey;
    public final int position;
    public final ItemActions actions;

    public ItemRef(String itemKey, int position, ItemActions actions) {
        this.itemKey = itemKey;
        this.position = position;
        this.actions = actions;
    }
}
