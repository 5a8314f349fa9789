package app.ui;

/** Answers a tap on a camera control. */
public interface ControlsListener {
    void onControlClick();
}
