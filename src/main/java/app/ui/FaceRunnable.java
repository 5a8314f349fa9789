package app.ui;

/** Tells the camera's listener, on the main thread, whether face detection is now on. */
public final class FaceRunnable implements Runnable {
    public final CameraController2 controller;

    public FaceRunnable(CameraController2 controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        if (this.controller.listener instanceof CameraController2.Listener) {
            ((CameraController2.Listener) this.controller.listener).onFaceDetectionChanged(this.controller.faceDetectionEnabled);
        }
    }
}
