/*
 * Provider whose get() wraps the stored ActionSource in a new ComposerFactory on each call.
 */
package app.ui;

public final class ComposerProvider implements Provider {
    public final ActionSource owner;
    public ComposerProvider(ActionSource owner) { this.owner = owner; }

    @Override
    public final Object get() { return new ComposerFactory(owner); }
}
