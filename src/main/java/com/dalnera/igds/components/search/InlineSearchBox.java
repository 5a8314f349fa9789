package com.dalnera.igds.components.search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import app.ui.ViewUtil;

/** A search field that sits inside a screen's content. */
public class InlineSearchBox extends EditText {
    public InlineSearchBox(Context context) {
        this(context, null);
    }

    public InlineSearchBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The field gives up the focus, and the keyboard goes. */
    public void clearSearchFocus() {
        clearFocus();
        ViewUtil.hideKeyboard(this);
    }
}
