package com.dalnera.music.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** The spinner shown while music or clips load. */
public class LoadingSpinnerView extends ProgressBar {
    public LoadingSpinnerView(Context context) {
        super(context);
    }

    public LoadingSpinnerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
