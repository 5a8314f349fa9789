package app.ui;

/** A tracked view with its visible bounds (an android Rect). */
public final class BoundedTrackedView extends TrackedView {
    public final ValueHolder bounds;

    public BoundedTrackedView(Object view, ReadableValue keySource, ValueHolder bounds) {
        super(view, keySource);
        this.bounds = bounds;
    }

    public ValueHolder getBounds() {
        return bounds;
    }
}
