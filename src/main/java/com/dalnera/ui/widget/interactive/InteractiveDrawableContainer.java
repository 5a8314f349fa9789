package com.dalnera.ui.widget.interactive;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The layer over the medium being edited that holds its stickers and the tips shown over it. */
public final class InteractiveDrawableContainer extends FrameLayout {
    public InteractiveDrawableContainer(Context context) {
        super(context);
    }

    public InteractiveDrawableContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
