package com.dalnera.ui.emptystaterow;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Shown in place of a list's rows while it has none. */
public class EmptyStateView extends LinearLayout {
    public EmptyStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
