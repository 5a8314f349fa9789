package app.ui;

/** What a tap asks of the camera: 0 back to its first mode, 1 and 3 apply to the last target, 2 cancel. */
public final class CameraAction {
    public final Integer kind;

    public CameraAction(Integer kind) {
        this.kind = kind;
    }
}
