package com.dalnera.business.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The bar of back and next buttons under a business flow's screens. */
public class BusinessNavBar extends LinearLayout {
    public BusinessNavBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
