/*
 * Image view subclass that only forwards the three view constructors to the AppCompat image view:
 * from code, from XML attributes, and with a style attribute.
 */
package com.dalnera.common.ui.base;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class IgSimpleImageView extends AppCompatImageView {
    public IgSimpleImageView(Context context) {
        super(context);
    }

    public IgSimpleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IgSimpleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
