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

    /** Shows the page at that index and hides the others; a move that is animated ends on the same page. */
    public final void setPage(int page, boolean animate) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == page ? VISIBLE : GONE);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return !(!this.draggingEnabled || this.scrollMode == ScrollMode.DISABLED) && super.onInterceptTouchEvent(event);
    }
}
