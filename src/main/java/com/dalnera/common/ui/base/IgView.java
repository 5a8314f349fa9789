package com.dalnera.common.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A plain view of the app's layouts, such as the shadow under an action bar. */
public class IgView extends View {
    public IgView(Context context) {
        super(context);
    }

    public IgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
