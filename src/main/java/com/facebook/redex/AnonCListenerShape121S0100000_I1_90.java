package com.facebook.redex;

import android.view.View;

import app.ui.AccountSettingsOptions;
import app.ui.IntentLauncher;
import app.ui.ProfileApiFactory;

import android.net.Uri;

/** Click listeners merged into one class; kind selects what a click on a view does with target. */
public class AnonCListenerShape121S0100000_I1_90 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public AnonCListenerShape121S0100000_I1_90(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                // The row that shows for an account with an external link opens that link.
                AccountSettingsOptions options = (AccountSettingsOptions) target;
                String externalUrl = ProfileApiFactory.getCurrentUser(options.userSession).externalUrl;
                if (externalUrl != null) {
                    IntentLauncher.launch(options.activity, Uri.parse(externalUrl));
                }
                return;
            }
            default:
                return;
        }
    }
}
