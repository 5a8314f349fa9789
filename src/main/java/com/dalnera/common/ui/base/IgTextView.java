/*
 * Text view subclass that only forwards the three view constructors to the AppCompat text view:
 * from code, from XML attributes, and with a style attribute.
 */
package com.dalnera.common.ui.base;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class IgTextView extends AppCompatTextView {
    public IgTextView(Context context) {
        super(context);
    }

    public IgTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IgTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
