package app.ui;

/** Told when its screen is shown or hidden. */
public interface VisibilityChangeListener {
    void onVisibilityChanged(boolean visible);
}
