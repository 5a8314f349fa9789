package app.ui;

/** Gives a value when asked. */
public interface ValueProvider {
    Object get();
}
