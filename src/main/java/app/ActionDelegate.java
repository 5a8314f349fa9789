package app;

/** Handles the actions of a view. */
public interface ActionDelegate {
}
