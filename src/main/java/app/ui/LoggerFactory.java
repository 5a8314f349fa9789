package app.ui;

/**
 * Built per request by its provider, bound to the session it serves.
 */
public final class LoggerFactory {
    public final ActionSource owner;

    public LoggerFactory(ActionSource owner) {
        this.owner = owner;
    }
}
