package app.ui;

/** Work that can be called off before it finishes. */
public interface CancelableTask {
    void cancel();
}
