/*
 * Mirrors the picker's minimum and value into public fields. minValue follows setMinValue, and
 * currentValue follows both setValue and the user's scrolling through the value-changed listener.
 */
package com.dalnera.ui.widget.wheelview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/** A wheel of values to pick from; currentValue lies between minValue and maxValue. */
public class WheelView extends NumberPicker {
    public int minValue;
    public int currentValue;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnValueChangedListener((picker, oldValue, newValue) -> currentValue = newValue);
    }

    @Override
    public void setMinValue(int minValue) {
        super.setMinValue(minValue);
        this.minValue = minValue;
    }

    @Override
    public void setValue(int value) {
        super.setValue(value);
        // Reads back getValue rather than storing the argument, since NumberPicker may clamp or
        // wrap the value into range.
        this.currentValue = getValue();
    }
}
