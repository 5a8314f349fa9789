package com.dalnera.shopping.widget.destination.search;

import android.content.Context;
import android.widget.FrameLayout;

import app.ui.LazyFactory;
import app.ui.LazyValue2;

import kotlin.jvm.internal.CapturedValueLambda;

/** The objects found in a medium, each shown as a hint with a shadow over the medium. */
public final class MediaDetectedObjectsLayout extends FrameLayout {
    public final LazyValue2 shadowRadius = LazyFactory.create(new CapturedValueLambda(this));

    public MediaDetectedObjectsLayout(Context context) {
        super(context);
    }
}
