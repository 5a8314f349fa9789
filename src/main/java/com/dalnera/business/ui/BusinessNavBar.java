package com.dalnera.business.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.dalnera.common.ui.text.TitleTextView;

/** The bar of back and next buttons under a business flow's screens. */
public class BusinessNavBar extends LinearLayout {
    /** The bar's title, which tells of the step or of an error in it. */
    public final TitleTextView titleView;

    public BusinessNavBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        titleView = new TitleTextView(context);
        addView(titleView);
    }
}
