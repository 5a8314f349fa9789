package app.ui;

/** Told when a running transition starts and when it has completed. */
public interface ProgressListener {
    void onStart();

    void onComplete();
}
