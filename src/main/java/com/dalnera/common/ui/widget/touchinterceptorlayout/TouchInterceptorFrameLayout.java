package com.dalnera.common.ui.widget.touchinterceptorlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/** A frame whose listener sees each touch before the children do, and may take it. */
public class TouchInterceptorFrameLayout extends FrameLayout {
    public View.OnTouchListener interceptor;

    public TouchInterceptorFrameLayout(Context context) {
        super(context);
    }

    public TouchInterceptorFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return interceptor != null && interceptor.onTouch(this, event) || super.onInterceptTouchEvent(event);
    }
}
