package com.dalnera.video.live.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The layout that holds a live broadcast's label and viewer count in its header. */
public class IgLiveLabelConstraintLayout extends ConstraintLayout {
    public IgLiveLabelConstraintLayout(Context context) {
        super(context);
    }

    public IgLiveLabelConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
