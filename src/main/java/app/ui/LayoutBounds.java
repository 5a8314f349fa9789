package app.ui;

/** Where a laid-out node stands on screen. */
public interface LayoutBounds {
}
