package com.dalnera.ui.widget.typeaheadpill;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import app.ui.PillListener;

/** A suggestion pill under a search field; a tap hands its text to the listener. */
public class TypeaheadPill extends TextView {
    public String text;
    public PillListener listener;

    public TypeaheadPill(Context context) {
        this(context, null);
    }

    public TypeaheadPill(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
