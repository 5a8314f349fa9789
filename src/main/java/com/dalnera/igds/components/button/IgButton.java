package com.dalnera.igds.components.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** The design system's button; while loading it can't be tapped and shows an ellipsis in place of its text. */
public class IgButton extends Button {
    private CharSequence label;
    private boolean loading;

    public IgButton(Context context) {
        super(context);
    }

    public IgButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLoading(boolean loading) {
        if (this.loading == loading) {
            return;
        }
        this.loading = loading;
        if (loading) {
            label = getText();
            setText("\u2026");
        } else {
            setText(label);
        }
        setEnabled(!loading);
    }
}
