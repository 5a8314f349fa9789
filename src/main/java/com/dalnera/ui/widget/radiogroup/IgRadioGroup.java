package com.dalnera.ui.widget.radiogroup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;
import android.widget.LinearLayout;

import app.ui.RadioGroupListener;

/** A column of checkable rows of which one is checked: a tap on a row checks it and unchecks the others. */
public class IgRadioGroup extends LinearLayout {
    public RadioGroupListener checkedChangeListener;
    /** The checked row's id, -1 while none is checked. */
    public int checkedId = -1;

    public IgRadioGroup(Context context) {
        this(context, null);
    }

    public IgRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setOnClickListener(row -> check(row.getId()));
    }

    /** Checks the row with that id, unchecks the others, and tells the listener. */
    public void check(int id) {
        checkedId = id;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof Checkable) {
                ((Checkable) child).setChecked(child.getId() == id);
            }
        }
        if (checkedChangeListener != null) {
            checkedChangeListener.onCheckedChanged(this, id);
        }
    }
}
