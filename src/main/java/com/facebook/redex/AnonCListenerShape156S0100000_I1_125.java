package com.facebook.redex;

import android.view.View;

import app.ui.LaunchConfigBuilder;
import app.ui.MediaViewUtils;
import app.ui.PersonalInfoFragment;

/**
 * Click handler whose behaviour is chosen by kind. Its only creator, BusinessFlowUtils.setClickListener, passes
 * the kind through; AnonACallbackShape2S0100000_I1_2 gives kind 14 to the personal information page's bio field,
 * which opens the page's field editor as its name field does.
 */
public class AnonCListenerShape156S0100000_I1_125 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape156S0100000_I1_125(Object obj, int i) {
        kind = i;
        target = obj;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 14: {
                PersonalInfoFragment personalInfoFragment = (PersonalInfoFragment) this.target;
                LaunchConfigBuilder configBuilder = new LaunchConfigBuilder(personalInfoFragment.requireContext());
                MediaViewUtils.launchFragmentFlow(configBuilder.buildEditConfig(personalInfoFragment.draftState.identifier, "personal_information"), personalInfoFragment.requireActivity(), personalInfoFragment.session);
                return;
            }
            default:
                return;
        }
    }
}
