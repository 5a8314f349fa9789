package com.facebook.redex;

import android.view.View;

import app.ui.AccountSettingsOptions;
import app.ui.CommonHelpers;
import app.ui.ComponentRouteInfo;
import app.ui.LinkedAccounts;
import app.ui.UiHelpers6;
import app.ui.ViewUtils;

import com.instathunder.app.R;

/**
 * Click listeners merged into one class; kind selects what a click on a view does with target.
 * Each account settings row opens its settings page, named and titled after the row's label.
 */
public class AnonCListenerShape37S0100000_I1_6 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public AnonCListenerShape37S0100000_I1_6(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        AccountSettingsOptions options = (AccountSettingsOptions) target;
        switch (kind) {
            case 4:
                open(options, LinkedAccounts.isEnabled(options.userSession, "linked_accounts") ? R.string.APKTOOL_DUMMY_15a4 : R.string.APKTOOL_DUMMY_1607);
                return;
            case 5:
                open(options, R.string.APKTOOL_DUMMY_3044);
                return;
            case 6:
                open(options, R.string.APKTOOL_DUMMY_1603);
                return;
            case 7:
                open(options, R.string.APKTOOL_DUMMY_1974);
                return;
            case 8:
                open(options, R.string.APKTOOL_DUMMY_1608);
                return;
            case 9:
                open(options, R.string.APKTOOL_DUMMY_12e4);
                return;
            case 10:
                open(options, R.string.APKTOOL_DUMMY_705);
                return;
            case 11:
                open(options, R.string.APKTOOL_DUMMY_1606);
                return;
            case 12:
                open(options, R.string.APKTOOL_DUMMY_31fe);
                return;
            default:
                return;
        }
    }

    /** The settings page of a row is named after the row's label. */
    static void open(AccountSettingsOptions options, int titleRes) {
        String screenId = "account_settings." + options.activity.getResources().getResourceEntryName(titleRes);
        CommonHelpers.pushScreen(options.activity, UiHelpers6.createBloksBuilder(options.userSession), ComponentRouteInfo.create(screenId, ViewUtils.newHashMap()), titleRes);
    }
}
