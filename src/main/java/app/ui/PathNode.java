package app.ui;

import android.graphics.Matrix;
import android.graphics.Path;

/** A node that draws a path. */
public final class PathNode {
    public final Path path = new Path();

    /** Transforms the path by the matrix. */
    public void applyMatrix(Matrix matrix) {
        path.transform(matrix);
    }
}
