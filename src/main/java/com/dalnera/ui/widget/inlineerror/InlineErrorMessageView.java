package com.dalnera.ui.widget.inlineerror;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * An error line under a form field: hidden until show gives it a message.
 */
public class InlineErrorMessageView extends TextView {
    public InlineErrorMessageView(Context context) {
        this(context, null);
    }

    public InlineErrorMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextColor(Color.RED);
        setVisibility(GONE);
    }

    public void show(String message) {
        setText(message);
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
