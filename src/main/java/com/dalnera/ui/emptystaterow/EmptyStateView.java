package com.dalnera.ui.emptystaterow;

import app.ui.ZeroArgFunction;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.ui.EmptyState;

/** Shown in place of a list's rows while it has none. */
public class EmptyStateView extends LinearLayout {
    /** What a tap on the view does, such as retrying a failed load. */
    public ZeroArgFunction onClick;

    public EmptyStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loading shows a spinner, an error its message; GONE hides the view so the rows show. */
    public void setState(EmptyState state) {
        removeAllViews();
        setVisibility(state == EmptyState.GONE ? View.GONE : View.VISIBLE);
        if (state == EmptyState.LOADING) {
            addView(new ProgressBar(getContext()));
        } else if (state == EmptyState.ERROR) {
            TextView message = new TextView(getContext());
            message.setText(com.instathunder.app.R.string.direct_thread_details_load_error);
            addView(message);
        }
    }
}
