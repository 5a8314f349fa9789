package app.ui;

/** How events about a merchant are logged. */
public final class LoggingConfig {
}
