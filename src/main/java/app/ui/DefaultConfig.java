package app.ui;

/** A component's configuration with every setting at its default. */
public final class DefaultConfig {
}
