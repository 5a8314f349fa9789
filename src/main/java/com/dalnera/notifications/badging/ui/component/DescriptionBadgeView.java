package com.dalnera.notifications.badging.ui.component;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import java.util.List;

/** A badge that describes what is new: its lines joined, hidden when there are none. */
public class DescriptionBadgeView extends TextView {
    public DescriptionBadgeView(Context context) {
        super(context);
    }

    public DescriptionBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDescription(List<?> lines) {
        setText(TextUtils.join(" \u00b7 ", lines));
        setVisibility(lines.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
