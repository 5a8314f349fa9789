package app.ui;

/** Something that happened to the camera (its type, such as a focus that ended), with its value. */
public final class CameraEvent {
    public static final int FOCUS_DONE = 1;

    public final int type;
    public final Object value;

    public CameraEvent(int type, Object value) {
        this.type = type;
        this.value = value;
    }
}
