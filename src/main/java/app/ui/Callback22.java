package app.ui;

/** Told when a step is completed. */
public interface Callback22 {
    void onComplete();
}
