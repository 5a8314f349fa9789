package com.dalnera.ui.simplevideolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

/** The frame a video plays in, with the surface the player draws on. */
public class SimpleVideoLayout extends FrameLayout {
    private SurfaceView surface;

    public SimpleVideoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The surface the player draws on, made on first use. */
    public SurfaceHolder getSurfaceHolder() {
        if (surface == null) {
            surface = new SurfaceView(getContext());
            addView(surface, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        return surface.getHolder();
    }
}
