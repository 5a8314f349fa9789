package app.ui;

/** A screen that a two-factor step returns to: while it is not ready, the step closes itself. */
public interface ReadinessCheck {
    boolean isReady();
}
