package app.ui;

/** The logger a disclosure screen may hold for its own steps; the upgrade screen logs through EventLogger4. */
public final class DisclosureLogger {
}
