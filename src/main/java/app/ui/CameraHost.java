package app.ui;

/** The screen that holds the camera: its controller, the last target tapped and the one waiting. */
public final class CameraHost {
    public final CameraController3 controller;
    public Object lastTarget;
    public Object pendingTarget;

    public CameraHost(CameraController3 controller) {
        this.controller = controller;
    }
}
