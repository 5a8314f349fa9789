package app.ui;

/** The surface a tracking event comes from. */
public enum SurfaceType {
    FEED
}
