package app.ui;

/** Where in a camera session a logged step happens. */
public enum CameraSessionMode {
    NO_CAMERA_SESSION,
    PRE_CAPTURE,
    POST_CAPTURE,
    SHARE_SHEET
}
