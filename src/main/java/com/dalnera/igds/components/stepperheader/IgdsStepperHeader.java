package com.dalnera.igds.components.stepperheader;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The progress of a multi-step flow: a segment per step, the steps up to the current one filled, and "n of m". */
public class IgdsStepperHeader extends LinearLayout {
    private static final int DONE_COLOR = Color.rgb(0, 149, 246);
    private static final int TODO_COLOR = Color.rgb(219, 219, 219);

    private final LinearLayout segments;
    private final TextView count;

    public IgdsStepperHeader(Context context) {
        this(context, null);
    }

    public IgdsStepperHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        segments = new LinearLayout(context);
        count = new TextView(context);
        addView(segments, new LayoutParams(LayoutParams.MATCH_PARENT, Math.round(4 * getResources().getDisplayMetrics().density)));
        addView(count);
    }

    /** Shows step current (from 0) of total; animate fades the segments in, showCount shows "n of m". */
    public void setSteps(int current, int total, boolean animate, boolean showCount) {
        segments.removeAllViews();
        for (int i = 0; i < total; i++) {
            View segment = new View(getContext());
            segment.setBackgroundColor(i <= current ? DONE_COLOR : TODO_COLOR);
            LayoutParams params = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
            params.setMarginEnd(i < total - 1 ? 4 : 0);
            segments.addView(segment, params);
            if (animate) {
                segment.setAlpha(0f);
                segment.animate().alpha(1f).start();
            }
        }
        count.setText((current + 1) + " / " + total);
        count.setVisibility(showCount ? VISIBLE : GONE);
    }

    /** Lays the header out again after its steps changed. */
    public void refresh() {
        requestLayout();
        invalidate();
    }
}
