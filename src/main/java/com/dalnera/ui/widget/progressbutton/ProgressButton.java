package com.dalnera.ui.widget.progressbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/** A button that can show a spinner while its action runs. */
public class ProgressButton extends FrameLayout {
    private final ProgressBar progressBar;

    public ProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressBar = new ProgressBar(context);
        progressBar.setVisibility(GONE);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setShowProgressBar(boolean show) {
        progressBar.setVisibility(show ? VISIBLE : GONE);
    }
}
