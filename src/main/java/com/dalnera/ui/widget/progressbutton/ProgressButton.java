package com.dalnera.ui.widget.progressbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A button that can show a spinner while its action runs. */
public class ProgressButton extends FrameLayout {
    public ProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
