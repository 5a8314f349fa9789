package com.facebook.redex;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.ui.BottomSheetBuilder2;
import app.ui.EligibilityUpdate;
import app.ui.MonetizationViewState;
import app.ui.ReelSettingsFragment;
import app.ui.UserSession;

/** Click listeners that hold two values; kind selects what a click does with them. */
public class AnonCListenerShape12S0200000_I1 implements View.OnClickListener {
    public final int kind;
    public final Object A00;
    public final Object A01;

    public AnonCListenerShape12S0200000_I1(Object first, int kind, Object second) {
        this.A00 = first;
        this.kind = kind;
        this.A01 = second;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 6: {
                // A gallery suggestion's settings row: the story settings open for the session.
                UserSession session = (UserSession) A00;
                ReelSettingsFragment fragment = new ReelSettingsFragment();
                fragment.userSession = session;
                BottomSheetBuilder2 builder = new BottomSheetBuilder2((FragmentActivity) A01, session);
                builder.fragment = fragment;
                builder.show();
                return;
            }
            case 10: {
                // The monetization status row: the status is loaded again, and the screen shows
                // the row loading until it comes.
                MonetizationViewState viewState = (MonetizationViewState) A00;
                EligibilityUpdate update = (EligibilityUpdate) A01;
                update.isLoading = true;
                viewState.state.setValue(update);
                viewState.getFragment().fetchAffiliateData();
                return;
            }
            default:
                return;
        }
    }
}
