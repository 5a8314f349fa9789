package app.ui;

/**
 * Built per request by its provider, bound to the session it serves.
 */
public final class ItemStoreFactory {
    public final ActionSource owner;

    public ItemStoreFactory(ActionSource owner) {
        this.owner = owner;
    }
}
