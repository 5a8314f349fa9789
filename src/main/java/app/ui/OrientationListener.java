package app.ui;

/** Told the orientation of the screen when it changes: 1 portrait, 2 landscape. */
public interface OrientationListener {
    void onOrientationChanged(int orientation);
}
