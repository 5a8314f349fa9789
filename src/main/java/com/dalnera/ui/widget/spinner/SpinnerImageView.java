package com.dalnera.ui.widget.spinner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import app.ui.LoadingStatus;

/** A spinner shown while its status is LOADING and hidden once loading ends. */
public class SpinnerImageView extends ImageView {
    public SpinnerImageView(Context context) {
        super(context);
    }

    public SpinnerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLoadingStatus(LoadingStatus status) {
        setVisibility(status == LoadingStatus.LOADING ? View.VISIBLE : View.GONE);
    }
}
