package app;

/** A list cell that can be picked by a long press: the item it shows and that item's id. */
public final class ItemSelection {
    public ItemRef item;
    public String itemId;
}
