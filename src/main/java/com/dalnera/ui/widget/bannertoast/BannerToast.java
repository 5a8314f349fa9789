package com.dalnera.ui.widget.bannertoast;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import app.ui.LiveValue;

/** A banner with a line of text that slides in at the top of a screen; animation holds how far it is shown, 0 to 1. */
public class BannerToast extends TextView {
    public final LiveValue animation = new LiveValue(0.0);

    public BannerToast(Context context) {
        super(context);
    }

    public BannerToast(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void show() {
        setVisibility(VISIBLE);
        this.animation.setValue(1.0);
    }

    public static void dismissToast(BannerToast toast) {
        toast.setVisibility(GONE);
    }
}
