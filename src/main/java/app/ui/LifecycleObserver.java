package app.ui;

/** A screen's part that follows the screen's lifecycle. */
public class LifecycleObserver implements androidx.lifecycle.LifecycleObserver {
}
