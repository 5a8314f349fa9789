package app.ui;

/**
 * Supplies an object each time it is asked; what it gives is up to the implementation.
 */
public interface Provider {
    Object get();
}
