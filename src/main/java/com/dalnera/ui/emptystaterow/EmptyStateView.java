package com.dalnera.ui.emptystaterow;

import app.ui.ZeroArgFunction;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.ui.EmptyState;
import app.ui.EmptyStateType;

import java.util.EnumMap;

/** Shown in place of a list's rows while it has none. */
public class EmptyStateView extends LinearLayout {
    /** What a tap on the view does, such as retrying a failed load. */
    public ZeroArgFunction onClick;
    private final EnumMap<EmptyStateType, Integer> texts = new EnumMap<>(EmptyStateType.class);
    private final EnumMap<EmptyStateType, Integer> icons = new EnumMap<>(EmptyStateType.class);

    public EmptyStateView(Context context) {
        this(context, null);
    }

    public EmptyStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEmptyText(EmptyStateType type, int textRes) {
        texts.put(type, textRes);
    }

    public void setIcon(EmptyStateType type, int iconRes) {
        icons.put(type, iconRes);
    }

    /**
     * Shows the list state's kind; an empty list hides the view too, unless a text or icon was set
     * for its kind, which then shows.
     */
    public void updateState(EmptyStateType type) {
        setState(type == EmptyStateType.LOADING ? EmptyState.LOADING : type == EmptyStateType.ERROR ? EmptyState.ERROR : EmptyState.GONE);
        Integer icon = icons.get(type);
        Integer text = texts.get(type);
        if (icon == null && text == null) {
            return;
        }
        setVisibility(View.VISIBLE);
        if (icon != null) {
            ImageView image = new ImageView(getContext());
            image.setImageResource(icon);
            addView(image);
        }
        if (text != null) {
            TextView message = new TextView(getContext());
            message.setText(text);
            addView(message);
        }
    }

    /** The list's load failed: the view shows its error. */
    public void showErrorState() {
        updateState(EmptyStateType.ERROR);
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
