package app.ui;

/** The capture camera's screen, and the state that its views follow. */
public final class CameraController {
    public final CameraController3 state = new CameraController3();
}
