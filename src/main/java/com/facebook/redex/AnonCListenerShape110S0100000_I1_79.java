package com.facebook.redex;

import android.view.View;

import app.ui.AccountSettingsOptions;

import com.instathunder.app.R;

/** Click listeners merged into one class; kind selects what a click on a view does with target. */
public class AnonCListenerShape110S0100000_I1_79 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public AnonCListenerShape110S0100000_I1_79(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 2:
                // The row shown to accounts that are not creators opens its settings page.
                AnonCListenerShape37S0100000_I1_6.open((AccountSettingsOptions) target, R.string.APKTOOL_DUMMY_2646);
                return;
            case 3:
                // The row shown while the account may switch type opens its settings page.
                AnonCListenerShape37S0100000_I1_6.open((AccountSettingsOptions) target, R.string.APKTOOL_DUMMY_2dc0);
                return;
            default:
                return;
        }
    }
}
