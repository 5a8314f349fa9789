package app.ui;

/**
 * The corner of an image button that its icon is drawn in.
 */
public enum IconPosition {
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT
}
