package app.ui;

/** Asks the camera to turn face detection on or off. */
public final class FaceDetectionRequest {
    public final CameraController2 controller;
    public final boolean enable;

    public FaceDetectionRequest(CameraController2 controller, boolean enable) {
        this.controller = controller;
        this.enable = enable;
    }
}
