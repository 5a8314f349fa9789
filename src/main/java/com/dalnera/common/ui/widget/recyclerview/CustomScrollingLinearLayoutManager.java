/*
 * Linear layout manager whose smoothScrollToPosition builds a new smooth scroller on each call
 * from the two final fields set at construction. That scroller sets the speed and where the target
 * row stops.
 */
package com.dalnera.common.ui.widget.recyclerview;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A linear layout manager whose smooth scrolls take millisPerInch per inch. With snapToStart the
 * target row stops at the start edge; otherwise it only scrolls as far as it must to show it.
 */
public class CustomScrollingLinearLayoutManager extends LinearLayoutManager {
    public final float millisPerInch;
    public final boolean snapToStart;

    public CustomScrollingLinearLayoutManager(Context context, float millisPerInch, int orientation, boolean snapToStart) {
        // False means the layout is not reversed.
        super(context, orientation, false);
        this.millisPerInch = millisPerInch;
        this.snapToStart = snapToStart;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Returns milliseconds per pixel: 100 ms per inch at 400 dpi gives 0.25 ms per
                // pixel, so a scroll of 800 px takes about 200 ms.
                return CustomScrollingLinearLayoutManager.this.millisPerInch / displayMetrics.densityDpi;
            }

            @Override
            protected int getHorizontalSnapPreference() {
                // Both directions use the same preference, so the flag works for either
                // orientation.
                return CustomScrollingLinearLayoutManager.this.snapToStart ? SNAP_TO_START : SNAP_TO_ANY;
            }

            @Override
            protected int getVerticalSnapPreference() {
                return CustomScrollingLinearLayoutManager.this.snapToStart ? SNAP_TO_START : SNAP_TO_ANY;
            }
        };
        // The target must be set before startSmoothScroll hands the scroller over to run.
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
