package app.ui;

/** How events about a merchant are logged. */
public final class LoggingConfig {
    /** The logging policy the server set for the merchant; null when it set none. */
    public PolicyDefinition policy;

    public PolicyDefinition getPolicy() {
        return policy;
    }
}
