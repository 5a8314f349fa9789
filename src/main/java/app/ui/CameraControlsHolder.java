package app.ui;

/** A camera control whose tap goes to its listener, when one is set. */
public final class CameraControlsHolder {
    public ControlsListener controlsListener;
}
