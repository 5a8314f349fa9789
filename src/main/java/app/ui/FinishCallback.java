package app.ui;

/** Told when an animation or a step has finished. */
public interface FinishCallback {
    void onFinish();
}
