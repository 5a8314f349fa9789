package com.dalnera.igds.components.mediabutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import app.ui.DrawableAddOn;

/** A media control button: a label with an optional drawable before it. */
public class IgdsMediaButton extends Button {
    public IgdsMediaButton(Context context) {
        super(context);
    }

    public IgdsMediaButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStartAddOn(DrawableAddOn addOn, CharSequence contentDescription) {
        // A zero resource removes the start drawable, so a null add-on clears any icon set
        // earlier, while the content description is replaced in every case.
        setCompoundDrawablesRelativeWithIntrinsicBounds(addOn == null ? 0 : addOn.drawableRes, 0, 0, 0);
        setContentDescription(contentDescription);
    }
}
