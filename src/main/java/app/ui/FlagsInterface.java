package app.ui;

/**
 * Marks a model that carries display flags of its own.
 */
public interface FlagsInterface {
}
