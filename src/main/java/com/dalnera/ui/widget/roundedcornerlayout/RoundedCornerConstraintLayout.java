/*
 * Clips the children to a rounded rectangle the size of the view, with the one cornerRadius on all
 * four corners. The path is rebuilt on every draw from the current size and radius, and a radius
 * of zero or less draws the children unclipped.
 */
package com.dalnera.ui.widget.roundedcornerlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A constraint layout that clips its children to rounded corners.
 */
public class RoundedCornerConstraintLayout extends ConstraintLayout {
    public final Path clipPath = new Path();
    public float cornerRadius;

    public RoundedCornerConstraintLayout(Context context) {
        super(context);
    }

    public RoundedCornerConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (cornerRadius <= 0.0f) {
            super.dispatchDraw(canvas);
            return;
        }
        clipPath.reset();
        clipPath.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), cornerRadius, cornerRadius, Path.Direction.CW);
        // The clip is applied inside a saved canvas state and undone by restoreToCount, so
        // anything drawn after the children is not clipped.
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.dispatchDraw(canvas);
        canvas.restoreToCount(save);
    }
}
