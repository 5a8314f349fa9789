package app.ui;

import java.util.List;

/**
 * A path of a vector image: its data (remade where clipPathsDirty) and fill type, its fill, its
 * stroke (remade where strokeDirty) and how much of it is drawn (remade where trimDirty).
 */
public final class VectorPath {
    public List clipPaths;
    public boolean clipPathsDirty = true;
    public Object pathHolder = new PathHolder();
    public GradientValue fillGradient;
    public float fillAlpha = 1.0f;
    public GradientValue strokeGradient;
    /** The stroke's colour. */
    public int index;
    public float strokeAlpha = 1.0f;
    public float strokeWidth;
    public float strokeMiter = 4.0f;
    public int strokeLinecap;
    public boolean strokeDirty = true;
    public float trimStart;
    public float trimEnd = 1.0f;
    public float trimOffset;
    public boolean trimDirty;
    /** Runs when the path changes, to draw the image again. */
    public Runnable onInvalidate;

    public void invalidate() {
        if (onInvalidate != null) {
            onInvalidate.run();
        }
    }
}
