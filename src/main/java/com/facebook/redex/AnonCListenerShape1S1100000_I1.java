package com.facebook.redex;

import android.view.View;

import app.ui.AccountSettingsOptions;
import app.ui.AddShopFragment;
import app.ui.CommonHelpers;
import app.ui.ComponentRouteInfo;
import app.ui.InteropReachabilityController;
import app.ui.UiHelpers6;
import app.ui.ViewUtils;

import com.instathunder.app.R;

import java.util.AbstractMap;

/** Click listeners that hold a text and a target; kind selects what a click does with them. */
public class AnonCListenerShape1S1100000_I1 implements View.OnClickListener {
    public final String text;
    public final Object target;
    public final int kind;

    public AnonCListenerShape1S1100000_I1(String text, Object target, int kind) {
        this.text = text;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 3: {
                // The shop adds a card: the methods sheet closes and the card form is asked for,
                // for the pay flow the text names.
                AddShopFragment fragment = (AddShopFragment) target;
                if (fragment.paymentView != null) {
                    fragment.paymentView.dismiss();
                }
                fragment.viewModel.addCredentialEvent.setValue(text);
                return;
            }
            case 34: {
                // The row's page opens with the entry point it was reached from.
                AccountSettingsOptions options = (AccountSettingsOptions) target;
                AbstractMap params = ViewUtils.newHashMap();
                params.put("entry_point", text);
                String screenId = "account_settings." + options.activity.getResources().getResourceEntryName(R.string.APKTOOL_DUMMY_1c01);
                CommonHelpers.pushScreen(options.activity, UiHelpers6.createBloksBuilder(options.userSession), ComponentRouteInfo.create(screenId, params), R.string.APKTOOL_DUMMY_1c01);
                return;
            }
            case 36:
                // A reachability row picks its option.
                ((InteropReachabilityController) target).onOptionSelected(text);
                return;
            default:
                return;
        }
    }
}
