package com.dalnera.business.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.dalnera.igds.components.switchbutton.IgSwitch;

/** A section of a business's contact details, shown on the profile while its switch is on. */
public class BusinessInfoSectionView extends LinearLayout {
    public final IgSwitch toggleSwitch;

    public BusinessInfoSectionView(Context context) {
        this(context, null);
    }

    public BusinessInfoSectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        toggleSwitch = new IgSwitch(context);
        addView(toggleSwitch);
    }
}
