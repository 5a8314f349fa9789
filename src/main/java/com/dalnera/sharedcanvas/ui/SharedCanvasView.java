package com.dalnera.sharedcanvas.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The canvas of a hangout that its members draw on together; the tools controller draws on it. */
public class SharedCanvasView extends FrameLayout {
    public SharedCanvasView(Context context) {
        super(context);
    }

    public SharedCanvasView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
