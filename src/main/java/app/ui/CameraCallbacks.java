package app.ui;

public final class CameraCallbacks {
    public final AnimationHandler primaryHandler = new AnimationHandler();
    public final AnimationHandler secondaryHandler = new AnimationHandler();
}
