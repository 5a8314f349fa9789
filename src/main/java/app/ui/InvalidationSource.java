/*
 * Holds the callback to run on invalidation; it stays null until a caller sets it.
 */
package app.ui;

public final class InvalidationSource {
    public ZeroArgFunction onInvalidate;
}
