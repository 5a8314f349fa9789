package com.dalnera.ui.widget.loadmore2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import app.ui.LoadMoreDelegate;

/** The button at the end of a list that loads its next page. */
public class LoadMoreButton extends Button {
    public LoadMoreDelegate delegate;

    public LoadMoreButton(Context context) {
        this(context, null);
    }

    public LoadMoreButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
