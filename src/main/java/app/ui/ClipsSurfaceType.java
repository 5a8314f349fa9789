package app.ui;

/** What a reel's camera shows when something in it is tapped. */
public enum ClipsSurfaceType {
    AR_EFFECT
}
