package app.ui;

import java.util.List;

/**
 * A group of a vector image: its name, its transform (its matrix to be made again where
 * matrixDirty) and the paths it clips to (to be made again where clipPathsDirty).
 */
public final class GroupNode {
    public String name;
    public float rotation;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float pivotX;
    public float pivotY;
    public float translationX;
    public float translationY;
    public boolean matrixDirty = true;
    public List clipPaths;
    public boolean clipPathsDirty = true;
    /** Runs when the group changes, to draw the image again. */
    public Runnable onInvalidate;

    public void invalidate() {
        if (onInvalidate != null) {
            onInvalidate.run();
        }
    }
}
