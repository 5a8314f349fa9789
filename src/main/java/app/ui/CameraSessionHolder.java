package app.ui;

import android.hardware.Camera;

/**
 * The capture session a photo was taken in, and whether it is done; with the camera and surface it
 * runs on, and whether the session is to be active.
 */
public final class CameraSessionHolder {
    public CaptureSession session;
    public boolean complete;
    public Camera camera;
    public Object surface;
    public boolean sessionActivated;

    public final synchronized void setSession(Object session, boolean complete) {
        this.session = (CaptureSession) session;
        this.complete = complete;
    }
}
