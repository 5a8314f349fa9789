package com.dalnera.igds.components.mediabutton;

import android.content.Context;
import android.util.AttributeSet;

/** A media control button that stays on or off; a tap flips it. */
public class IgdsMediaToggleButton extends IgdsMediaButton {
    public IgdsMediaToggleButton(Context context) {
        super(context);
    }

    public IgdsMediaToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
