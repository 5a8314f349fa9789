package com.facebook.redex;

import android.view.View;

import app.ui.AccountSettingsOptions;
import app.ui.CommonHelpers;
import app.ui.ComponentRouteInfo;
import app.ui.UiHelpers6;
import app.ui.ViewUtils;

import com.instathunder.app.R;

import java.util.AbstractMap;

/** Click listeners merged into one class; kind selects what a click on a view does with target. */
public class AnonCListenerShape109S0100000_I1_78 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public AnonCListenerShape109S0100000_I1_78(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 1:
            case 2: {
                // The avatar row's page; kind 2 is chosen where the avatar editor is on, and opens it.
                AccountSettingsOptions options = (AccountSettingsOptions) target;
                AbstractMap params = ViewUtils.newHashMap();
                params.put("avatar_editor", kind == 2);
                String screenId = "account_settings." + options.activity.getResources().getResourceEntryName(R.string.APKTOOL_DUMMY_3e0);
                CommonHelpers.pushScreen(options.activity, UiHelpers6.createBloksBuilder(options.userSession), ComponentRouteInfo.create(screenId, params), R.string.APKTOOL_DUMMY_3e0);
                return;
            }
            default:
                return;
        }
    }
}
