package com.dalnera.creation.base.ui.sliderview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A horizontal slider from minValue to maxValue; value is NaN while nothing is picked. */
public class SliderView extends View {
    public boolean dragging;
    public boolean snapped;
    public float minValue = -1.0f;
    public float maxValue = 1.0f;
    public float value = Float.NaN;

    public SliderView(Context context) {
        super(context);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Moves the slider to the value; animate is for a slider that glides there. */
    public void setValue(float value, boolean animate) {
        this.value = value;
        invalidate();
    }
}
