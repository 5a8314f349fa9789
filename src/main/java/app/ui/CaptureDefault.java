package app.ui;

/** Where a capture's photo mode starts: before the shutter or after it. */
public enum CaptureDefault {
    DEFAULT_PRECAPTURE,
    DEFAULT_POSTCAPTURE
}
