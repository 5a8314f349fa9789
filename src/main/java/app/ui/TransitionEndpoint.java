package app.ui;

/**
 * Where a fragment transition starts or ends on screen.
 */
public interface TransitionEndpoint {
}
