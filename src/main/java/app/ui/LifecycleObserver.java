package app.ui;

/** A screen's part that follows the screen's lifecycle. */
public class LifecycleObserver implements androidx.lifecycle.LifecycleObserver {
    /** Told when what a tracker follows (such as the keyboard) shows or hides; nothing by default. */
    public void onVisibilityChanged(boolean visible) {
    }
}
