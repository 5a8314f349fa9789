/*
 * Completes comma-separated tokens and offers suggestions only while autoCompleteEnabled is true,
 * which starts false. enoughToFilter gates filtering on the flag. Turning the flag off also closes
 * an open dropdown, since the gate alone would not hide suggestions already shown.
 */
package com.dalnera.ui.widget.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.MultiAutoCompleteTextView;

/** A text field that suggests completions for the word being typed, while autoCompleteEnabled is on. */
public class IgAutoCompleteTextView extends MultiAutoCompleteTextView {
    private boolean autoCompleteEnabled;

    public IgAutoCompleteTextView(Context context) {
        this(context, null);
    }

    public IgAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // CommaTokenizer treats each comma-separated segment as its own word to complete.
        setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());
    }

    public boolean getAutoCompleteEnabled() {
        return autoCompleteEnabled;
    }

    public void setAutoCompleteEnabled(boolean enabled) {
        autoCompleteEnabled = enabled;
        if (!enabled) {
            dismissDropDown();
        }
    }

    @Override
    public boolean enoughToFilter() {
        return autoCompleteEnabled && super.enoughToFilter();
    }
}
