package com.dalnera.igds.components.switchbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.Switch;

import app.ui.ToggleListener;

/**
 * The design system's switch. A tap asks toggleListener first and flips only when it agrees;
 * checkedStateCallback hears every change of the checked state.
 */
public class IgSwitch extends Switch {
    public ToggleListener toggleListener;
    public CompoundButton.OnCheckedChangeListener checkedStateCallback;

    public IgSwitch(Context context) {
        super(context);
    }

    public IgSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void toggle() {
        if (toggleListener == null || toggleListener.onToggle(!isChecked())) {
            super.toggle();
        }
    }

    @Override
    public void setChecked(boolean checked) {
        boolean changed = checked != isChecked();
        super.setChecked(checked);
        if (changed && checkedStateCallback != null) {
            checkedStateCallback.onCheckedChanged(this, checked);
        }
    }

    /** Turns the switch on or off, moving its thumb across rather than jumping. */
    public void setCheckedAnimated(boolean checked) {
        setChecked(checked);
    }
}
