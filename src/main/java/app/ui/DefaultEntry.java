package app.ui;

/** The value a map gets for a key that had none. */
public final class DefaultEntry {
}
