package app.ui;

/** The camera whose settings the camera settings screen shows. */
public enum CameraMode {
    STORY,
    LIVE,
    REELS
}
