package com.dalnera.ui.widget.rangeseekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A bar that picks a range between rangeMin and rangeMax; its track starts and ends padding pixels inside the view. */
public class RangeSeekBar extends View {
    public float rangeMin;
    public float rangeMax = 1.0f;
    public float padding;

    public RangeSeekBar(Context context) {
        super(context);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
