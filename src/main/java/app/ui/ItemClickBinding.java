package app.ui;

/** What a tap on a bound item runs, with the item. */
public final class ItemClickBinding {
    public final Callback onItemClick;

    public ItemClickBinding(Callback onItemClick) {
        this.onItemClick = onItemClick;
    }
}
