/*
 * A TextView that starts clipped to COLLAPSED_LINES with an ellipsis at the end. expand lifts the
 * line limit and collapse restores it, and each records the new ExpandState first. Both go through
 * setLines, which either sets maxLines at once or animates it.
 */
package com.dalnera.ui.widget.expandingtextview;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import app.ui.ExpandState;

/**
 * A text that shows a few lines ending in an ellipsis until it is expanded to its full length.
 */
public class ExpandingEllipsizingTextView extends TextView {
    public static final int COLLAPSED_LINES = 2;
    public ExpandState expandState = ExpandState.COLLAPSED;

    public ExpandingEllipsizingTextView(Context context) {
        this(context, null);
    }

    public ExpandingEllipsizingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setEllipsize(TextUtils.TruncateAt.END);
        setMaxLines(COLLAPSED_LINES);
    }

    public void expand(boolean animate) {
        expandState = ExpandState.EXPANDED;
        // Integer.MAX_VALUE works as no line limit.
        setLines(Integer.MAX_VALUE, animate);
    }

    public void collapse(boolean animate) {
        expandState = ExpandState.COLLAPSED;
        setLines(COLLAPSED_LINES, animate);
    }

    private void setLines(int lines, boolean animate) {
        if (animate) {
            // ObjectAnimator steps the "maxLines" property through setMaxLines over 200 ms, while
            // expandState has already changed before the animation ends.
            ObjectAnimator.ofInt(this, "maxLines", lines).setDuration(200).start();
        } else {
            setMaxLines(lines);
        }
    }
}
