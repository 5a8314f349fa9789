package app.ui;

/** Where a call's camera tray stands: the camera alone, or the effect tray open over it. */
public enum CaptureState {
    CAPTURE,
    PRE_CAPTURE_AR_EFFECT_TRAY
}
