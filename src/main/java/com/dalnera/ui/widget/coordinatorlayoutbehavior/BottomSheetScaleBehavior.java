/*
 * Scales a CoordinatorLayout child down as a sibling that uses a BottomSheetBehavior moves up over
 * it. layoutDependsOn accepts any view whose layout params carry a BottomSheetBehavior, so the
 * coordinator calls onDependentViewChanged each time that sheet moves. That method turns the
 * overlap into a scale, applies it around the pivot and reports it to the listener. The static
 * from method finds the behavior attached to a view, so callers can set pivotOffset and
 * scaleListener.
 */
package com.dalnera.ui.widget.coordinatorlayoutbehavior;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Shrinks a view as a bottom sheet rises over it, down to MIN_SCALE when the sheet covers it,
 * around a point pivotOffset pixels below its top; the listener hears each scale.
 */
public class BottomSheetScaleBehavior extends CoordinatorLayout.Behavior<View> {
    public interface ScaleListener {
        void onScaleChanged(float scale);
    }

    public static final float MIN_SCALE = 0.9f;

    public int pivotOffset;
    public ScaleListener scaleListener;

    public static BottomSheetScaleBehavior from(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof CoordinatorLayout.LayoutParams
                && ((CoordinatorLayout.LayoutParams) params).getBehavior() instanceof BottomSheetScaleBehavior) {
            return (BottomSheetScaleBehavior) ((CoordinatorLayout.LayoutParams) params).getBehavior();
        }
        // Thrown both when the view is not in a CoordinatorLayout and when its behavior is of
        // another type.
        throw new IllegalArgumentException("the view has no BottomSheetScaleBehavior");
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        ViewGroup.LayoutParams params = dependency.getLayoutParams();
        return params instanceof CoordinatorLayout.LayoutParams
                && ((CoordinatorLayout.LayoutParams) params).getBehavior() instanceof BottomSheetBehavior;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        int height = child.getHeight();
        // A child that has not been laid out yet has zero height, and returning here avoids
        // dividing by zero.
        if (height == 0) {
            return false;
        }
        // The fraction of the child's height that lies below the sheet's top, clamped to 0..1; for
        // example, height 1000, bottom 1000 and sheet top 600 give 0.4.
        float covered = Math.max(0f, Math.min(1f, (child.getBottom() - dependency.getTop()) / (float) height));
        // Falls linearly from 1 with no overlap to MIN_SCALE at full overlap, so 0.4 covered gives
        // 1 - 0.1 * 0.4 = 0.96.
        float scale = 1f - (1f - MIN_SCALE) * covered;
        child.setPivotX(child.getWidth() / 2f);
        child.setPivotY(pivotOffset);
        child.setScaleX(scale);
        child.setScaleY(scale);
        if (scaleListener != null) {
            scaleListener.onScaleChanged(scale);
        }
        // Scale and pivot do not change the child's laid-out size or position, so the coordinator
        // is told that nothing moved.
        return false;
    }
}
