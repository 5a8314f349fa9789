package app.ui;

public final class CameraController2 {
    public final ReleasableLatch releasableLatch = new ReleasableLatch();
    public final CameraCallbacks callbacks = new CameraCallbacks();
    public final CamController camController = new CamController();
    public final AnimationHandler animationHandler = new AnimationHandler();
    public Object listener;

    public final void setListener(Object listener) {
        this.listener = listener;
    }
}
