package app.ui;

/** Settings of one camera that take effect on apply. */
public interface CameraParameters {
    void apply();

    /** Takes each value that setting sets. */
    void update(CameraSetting setting);
}
