package app.ui;

/** Which edge of a tooltip its arrow points from. */
public enum ArrowPosition {
    BOTTOM
}
