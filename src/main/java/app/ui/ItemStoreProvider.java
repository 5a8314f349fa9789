/*
 * Provider whose get() wraps the stored ActionSource in a new ItemStoreFactory on each call.
 */
package app.ui;

public final class ItemStoreProvider implements Provider {
    public final ActionSource owner;
    public ItemStoreProvider(ActionSource owner) { this.owner = owner; }

    @Override
    public final Object get() { return new ItemStoreFactory(owner); }
}
