package com.dalnera.ui.widget.nametagresultcard.impl;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The card that shows whom a scanned name tag belongs to; a tap goes to its delegate. */
public class NametagResultCardView extends FrameLayout {
    public Object delegate;

    public NametagResultCardView(Context context) {
        this(context, null);
    }

    public NametagResultCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
