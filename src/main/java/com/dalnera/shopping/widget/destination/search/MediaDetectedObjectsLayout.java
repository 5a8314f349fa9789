package com.dalnera.shopping.widget.destination.search;

import android.content.Context;
import android.widget.FrameLayout;

/** The objects found in a medium, each shown as a hint with a shadow over the medium. */
public final class MediaDetectedObjectsLayout extends FrameLayout {
    public MediaDetectedObjectsLayout(Context context) {
        super(context);
    }
}
