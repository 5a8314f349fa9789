/*
 * Answers a tap on a business settings row by opening the account conversion activity. The
 * activity receives the session, a "setting" entry point and the flow value held in first. Only id
 * 1 acts; any other id is ignored.
 */
package com.facebook.redex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.ui.BusinessSettingsRows;
import app.ui.ErrorThrower;
import app.ui.IntentLauncher;
import app.ui.UiHelpers6;
import app.ui.ViewUtils;

import com.dalnera.business.activity.BusinessConversionActivity;

/** Row clicks that hold a value and a screen; the id picks what the click does. */
public class AnonCListenerShape47S0200000_I1_35 implements View.OnClickListener {
    public final int id;
    public final Object first;
    public final Object second;

    public AnonCListenerShape47S0200000_I1_35(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 1: {
                // A conversion row opens the conversion flow for the account mode it offers.
                BusinessSettingsRows rows = (BusinessSettingsRows) this.second;
                // The flag is static, so it is shared by every rows instance; while it is set, the
                // tap launches nothing.
                if (BusinessSettingsRows.isSwitching) {
                    return;
                }
                Intent intent = ErrorThrower.createIntentFor(rows.activity, BusinessConversionActivity.class);
                Bundle bundle = ViewUtils.newSessionBundle(rows.userSession);
                UiHelpers6.putEntryPoint(bundle, "setting");
                // first must be an Integer here; unboxing a null would throw before the intent is
                // launched.
                bundle.putInt("business_account_flow", (Integer) this.first);
                intent.putExtras(bundle);
                IntentLauncher.launch(rows.activity, intent);
                return;
            }
            default:
                return;
        }
    }
}
