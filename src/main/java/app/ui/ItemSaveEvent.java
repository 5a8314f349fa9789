package app.ui;

/** An item of a feed (a product or a post) was saved or unsaved; the item carries its new state. Posted on the session's event bus. */
public final class ItemSaveEvent {
    public final Object item;

    public ItemSaveEvent(Object item) {
        this.item = item;
    }
}
