package app.ui;

/** Settings of one camera that take effect on apply. */
public interface CameraParameters {
    void apply();
}
