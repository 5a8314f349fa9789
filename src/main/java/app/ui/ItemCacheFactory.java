package app.ui;

/**
 * Built per request by its provider, bound to the session it serves.
 */
public final class ItemCacheFactory {
    public final ActionSource owner;

    public ItemCacheFactory(ActionSource owner) {
        this.owner = owner;
    }
}
