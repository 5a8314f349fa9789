/*
 * Text field subclass whose two constructors pass straight to the AppCompat edit text; it adds no
 * behaviour.
 */
package com.dalnera.common.ui.base;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** A text field of the app's forms. */
public class IgEditText extends AppCompatEditText {
    public IgEditText(Context context) {
        super(context);
    }

    public IgEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
