package com.dalnera.common.ui.touch;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A clear view laid over another that takes the touches meant for it. */
public class TouchOverlayView extends View {
    public TouchOverlayView(Context context) {
        super(context);
    }

    public TouchOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
