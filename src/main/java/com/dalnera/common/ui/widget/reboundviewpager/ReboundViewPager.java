package com.dalnera.common.ui.widget.reboundviewpager;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import app.ui.ScrollMode;

/** A pager whose drag can be switched off; while off it takes no touch. */
public class ReboundViewPager extends FrameLayout {
    public boolean draggingEnabled = true;
    public ScrollMode scrollMode = ScrollMode.ENABLED;

    public ReboundViewPager(Context context) {
        super(context);
    }

    public final void setDraggingEnabled(boolean enabled) {
        this.draggingEnabled = enabled;
    }

    public final void setScrollMode(ScrollMode mode) {
        this.scrollMode = mode;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return (!this.draggingEnabled || this.scrollMode == ScrollMode.DISABLED) || super.onInterceptTouchEvent(event);
    }
}
