package app.ui;

/**
 * Built per request by its provider, bound to the session it serves.
 */
public final class ComposerFactory {
    public final ActionSource owner;

    public ComposerFactory(ActionSource owner) {
        this.owner = owner;
    }
}
