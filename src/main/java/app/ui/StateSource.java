package app.ui;

/** A state that others derive theirs from. */
public interface StateSource {
}
