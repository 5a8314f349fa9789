package com.dalnera.ui.widget.coordinatorlayoutbehavior;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Shrinks a view as a bottom sheet beside it rises: at the sheet's full height the view is scaled to
 * {@link #MIN_SCALE}, about a pivot the offset below its top; each new scale is told to the listener.
 */
public class BottomSheetScaleBehavior extends CoordinatorLayout.Behavior<View> {
    public static final float MIN_SCALE = 0.8f;

    public interface ScaleListener {
        void onScaleChanged(float scale);
    }

    public int pivotOffset;
    public ScaleListener scaleListener;

    public static BottomSheetScaleBehavior from(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.Behavior<?> behavior = ((CoordinatorLayout.LayoutParams) params).getBehavior();
        if (!(behavior instanceof BottomSheetScaleBehavior)) {
            throw new IllegalArgumentException("The view is not associated with BottomSheetScaleBehavior");
        }
        return (BottomSheetScaleBehavior) behavior;
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        ViewGroup.LayoutParams params = dependency.getLayoutParams();
        return params instanceof CoordinatorLayout.LayoutParams
                && ((CoordinatorLayout.LayoutParams) params).getBehavior() instanceof BottomSheetBehavior;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        int height = parent.getHeight();
        if (height == 0) {
            return false;
        }
        float risen = Math.max(0f, Math.min(1f, (height - dependency.getTop()) / (float) height));
        float scale = 1f - (1f - MIN_SCALE) * risen;
        child.setPivotX(child.getWidth() / 2f);
        child.setPivotY(pivotOffset);
        child.setScaleX(scale);
        child.setScaleY(scale);
        if (scaleListener != null) {
            scaleListener.onScaleChanged(scale);
        }
        return true;
    }
}
