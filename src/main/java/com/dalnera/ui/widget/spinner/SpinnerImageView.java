package com.dalnera.ui.widget.spinner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import app.ui.LoadingStatus;

/** Spins while loading and hides once loaded. */
public class SpinnerImageView extends ImageView {
    private LoadingStatus loadingStatus;

    public SpinnerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLoadingStatus(LoadingStatus status) {
        loadingStatus = status;
        setVisibility(status == LoadingStatus.LOADING ? VISIBLE : GONE);
    }
}
