/*
 * Stacks a centred label and a centred ProgressBar in one FrameLayout. The bar starts hidden and
 * setShowProgressBar toggles it. The label stays visible either way, and the bar, added second,
 * draws over it.
 */
package com.dalnera.ui.widget.progressbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** A button that can show a spinner while its action runs. */
public class ProgressButton extends FrameLayout {
    private final ProgressBar progressBar;
    private final TextView label;

    public ProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        label = new TextView(context);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        progressBar = new ProgressBar(context);
        // While GONE, the bar takes no space and draws nothing until it is asked for.
        progressBar.setVisibility(GONE);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setShowProgressBar(boolean show) {
        progressBar.setVisibility(show ? VISIBLE : GONE);
    }

    /** Shows the string resource as the button's label. */
    public void setText(int textRes) {
        // textRes is a string resource id, which TextView.setText(int) resolves to text.
        label.setText(textRes);
    }
}
