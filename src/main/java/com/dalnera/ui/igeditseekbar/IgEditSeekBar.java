package com.dalnera.ui.igeditseekbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.SeekBar;

import java.util.List;

/**
 * A seek bar that steps through a list of values: it can show another list's entry for each step
 * in place of the value, marks a range of steps, and tells its listener the step the user moves to.
 */
public class IgEditSeekBar extends SeekBar {
    /** Hears the user move the bar to another step. */
    public interface OnSliderChangeListener {
        void onSliderChanged(IgEditSeekBar seekBar, int index);
    }

    public int rangeStartIndex = -1;
    public int rangeEndIndex = -1;
    public boolean shouldOverrideVisualValue;
    public List overrideVisualValueList;

    public IgEditSeekBar(Context context) {
        super(context);
    }

    public IgEditSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setActiveColor(int color) {
        ColorStateList tint = ColorStateList.valueOf(color);
        setProgressTintList(tint);
        setThumbTintList(tint);
    }

    public void setShouldOverrideVisualValue(boolean override) {
        this.shouldOverrideVisualValue = override;
    }

    public void setOverrideVisualValueList(List values) {
        this.overrideVisualValueList = values;
    }

    public void setOnSliderChangeListener(final OnSliderChangeListener listener) {
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    listener.onSliderChanged(IgEditSeekBar.this, progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
