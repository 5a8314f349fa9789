package app.ui;

/** Which paid product a badges event is about. */
public enum BadgeSurface {
    BADGES
}
