/*
 * Adds nothing to IgAutoCompleteTextView: both constructors pass straight through, so completion
 * stays off until setAutoCompleteEnabled(true) is called.
 */
package com.dalnera.ui.widget.textview;

import android.content.Context;
import android.util.AttributeSet;

/** The text field of a message composer. */
public class ComposerAutoCompleteTextView extends IgAutoCompleteTextView {
    public ComposerAutoCompleteTextView(Context context) {
        super(context);
    }

    public ComposerAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
