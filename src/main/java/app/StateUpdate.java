package app;

/** A change to a screen's state, handed to its update handler. */
public interface StateUpdate {
}
