package com.dalnera.ui.widget.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.ui.NestedScrollListener;

/** A container whose nested scrolling content can be pulled to refresh; the listener hears the pull. */
public class RefreshableNestedScrollingParent extends FrameLayout {
    public NestedScrollListener refreshListener;

    public RefreshableNestedScrollingParent(Context context) {
        super(context);
    }

    public RefreshableNestedScrollingParent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
