package com.dalnera.business.insights.ui;

import android.content.Context;
import android.widget.FrameLayout;

import app.ui.ProductCreatorsListener;

/** A creator's row in the product insights, which hands its taps to its listener. */
public class InsightsProfileView extends FrameLayout {
    public ProductCreatorsListener listener;

    public InsightsProfileView(Context context) {
        super(context);
    }
}
