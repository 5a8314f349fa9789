package com.facebook.redex;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.ui.BottomSheetBuilder2;
import app.ui.DirectWelcomeMessageSettingsFragment;
import app.ui.MediaViewUtils3;
import app.ui.ViewUtils;

import com.dalnera.business.promote.model.PromoteData;

/** Clicks that hold a screen and the data it shows; the id picks what the click does. */
public class AnonCListenerShape26S0200000_I1_14 implements View.OnClickListener {
    public final int id;
    public final Object first;
    public final Object second;

    public AnonCListenerShape26S0200000_I1_14(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 8: {
                // The promotion's message destination row: its action opens the welcome message that the
                // messages it brings are answered with, to edit it.
                FragmentActivity activity = (FragmentActivity) this.first;
                PromoteData promoteData = (PromoteData) this.second;
                Bundle arguments = ViewUtils.newSessionBundle(promoteData.userSession);
                arguments.putString("entry_point", "promote");
                DirectWelcomeMessageSettingsFragment fragment = new DirectWelcomeMessageSettingsFragment();
                fragment.setArguments(arguments);
                BottomSheetBuilder2 controller = MediaViewUtils3.createFragmentController(activity, promoteData.userSession);
                controller.fragment = fragment;
                controller.show();
                return;
            }
            default:
                return;
        }
    }
}
