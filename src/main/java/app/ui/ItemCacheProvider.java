/*
 * Provider whose get() wraps the stored ActionSource in a new ItemCacheFactory on each call.
 */
package app.ui;

public final class ItemCacheProvider implements Provider {
    public final ActionSource owner;
    public ItemCacheProvider(ActionSource owner) { this.owner = owner; }

    @Override
    public final Object get() { return new ItemCacheFactory(owner); }
}
