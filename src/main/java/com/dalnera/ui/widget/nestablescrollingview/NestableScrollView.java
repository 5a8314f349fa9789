package com.dalnera.ui.widget.nestablescrollingview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** A scroll view inside a scrolling page, which scrolls its own content first. */
public class NestableScrollView extends ScrollView {
    public NestableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNestedScrollingEnabled(true);
    }
}
