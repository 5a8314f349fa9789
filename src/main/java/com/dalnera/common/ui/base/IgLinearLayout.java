/*
 * Linear layout subclass that only forwards the three view constructors: from code, from XML
 * attributes, and with a default style attribute.
 */
package com.dalnera.common.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class IgLinearLayout extends LinearLayout {
    public IgLinearLayout(Context context) {
        super(context);
    }

    public IgLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IgLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
