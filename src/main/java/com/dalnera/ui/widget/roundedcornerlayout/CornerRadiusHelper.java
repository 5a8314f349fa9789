package com.dalnera.ui.widget.roundedcornerlayout;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Arrays;

/** A rounded layout's four corner radii, and the clip of its children to them. */
public final class CornerRadiusHelper {
    public final float[] radii = new float[8];

    /** Sets the radii clockwise from the top left; true when any of them changed. */
    public boolean setCornerRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        float[] next = {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
        if (Arrays.equals(radii, next)) {
            return false;
        }
        System.arraycopy(next, 0, radii, 0, radii.length);
        return true;
    }

    public void clip(Canvas canvas, int width, int height) {
        Path path = new Path();
        path.addRoundRect(new RectF(0.0f, 0.0f, width, height), radii, Path.Direction.CW);
        canvas.clipPath(path);
    }
}
