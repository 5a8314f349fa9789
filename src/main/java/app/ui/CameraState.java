package app.ui;

/** Where the camera is when a sheet opens over it. */
public enum CameraState {
    PRE_CAPTURE
}
