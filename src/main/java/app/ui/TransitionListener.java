package app.ui;

/**
 * Follows a fragment transition.
 */
public interface TransitionListener {
}
