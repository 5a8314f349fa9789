/*
 * Check box subclass whose two constructors pass straight to the AppCompat check box; it adds no
 * behaviour.
 */
package com.dalnera.common.ui.base;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/** A check box of the app's forms. */
public class IgCheckBox extends AppCompatCheckBox {
    public IgCheckBox(Context context) {
        super(context);
    }

    public IgCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
