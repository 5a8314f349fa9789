package com.facebook.redex;

import app.ui.ConfirmPaymentMethodFragment;
import app.ui.FragmentNavigator;
import app.ui.FragmentNavigators;
import app.ui.NavigationHelpers;
import app.ui.SetUpPayoutAccountFragment;

import android.view.View;

/** One listener class for several click targets; kind picks the behaviour and the type target must have. */
public class AnonCListenerShape150S0100000_I1_119 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape150S0100000_I1_119(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 3:
                // The payout confirm screen's "add a new payment method" opens the account setup form over it,
                // with the screen's arguments, for its session; back returns to the confirm screen.
                ConfirmPaymentMethodFragment fragment = (ConfirmPaymentMethodFragment) this.target;
                SetUpPayoutAccountFragment form = new SetUpPayoutAccountFragment();
                FragmentNavigator navigator = FragmentNavigators.newNavigator(
                        NavigationHelpers.attachArgumentsAndGetActivity(fragment.getArguments(), form, fragment),
                        ConfirmPaymentMethodFragment.requireSession(fragment));
                navigator.fragment = form;
                navigator.commit();
                return;
            default:
                return;
        }
    }
}
