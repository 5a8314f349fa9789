package com.dalnera.ui.widget.segmentedprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** Holds a story's progress bar, which the views that follow progress are placed against. */
public class ProgressAnchorContainer extends FrameLayout {
    public View progressBar;

    public ProgressAnchorContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
