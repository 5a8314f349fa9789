package com.facebook.redex;

import android.view.View;

import app.ui.MediaItem;
import app.ui.ReelMediaUpdater;
import app.ui.ShoppingNavigator;

/** Click listeners that hold two values; kind selects what a click does with them. */
public class AnonCListenerShape25S0200000_I1_13 implements View.OnClickListener {
    public final int kind;
    public final Object A00;
    public final Object A01;

    public AnonCListenerShape25S0200000_I1_13(Object first, int kind, Object second) {
        this.A00 = first;
        this.kind = kind;
        this.A01 = second;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 6: {
                // A shopping feed ad's option that reports it as cloaked: showing other content than it leads to.
                MediaItem media = (MediaItem) A00;
                ShoppingNavigator navigator = (ShoppingNavigator) A01;
                ReelMediaUpdater.submitReport(media, navigator.module, navigator.session, "cloaking", "cloaking_button", -1);
                return;
            }
            default:
                return;
        }
    }
}
