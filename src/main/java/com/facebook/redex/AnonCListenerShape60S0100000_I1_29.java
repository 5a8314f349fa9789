package com.facebook.redex;

import app.ui.PersonalFormFields;

import app.ui.CommonHelpers;
import app.ui.ConfirmPaymentMethodFragment;
import app.ui.FragmentNavigator;
import app.ui.FragmentNavigators;
import app.ui.NavigationHelpers;
import app.ui.SelectExistingPayoutAccountFragment;

import android.view.View;

/** One listener class for several click targets; kind picks the behaviour and the type target must have. */
public class AnonCListenerShape60S0100000_I1_29 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape60S0100000_I1_29(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            // The date of birth field of the personal (2) or address (4) form offers a date picker.
            case 2:
            case 4:
                PersonalFormFields.pickDateOfBirth((PersonalFormFields) this.target);
                return;
            case 6: {
                // The payout account choice's next button opens the confirm step over it, with the screen's
                // arguments, for its session; both steps share the flow's view model.
                SelectExistingPayoutAccountFragment fragment = (SelectExistingPayoutAccountFragment) this.target;
                ConfirmPaymentMethodFragment confirm = new ConfirmPaymentMethodFragment();
                FragmentNavigator navigator = FragmentNavigators.newNavigator(
                        NavigationHelpers.attachArgumentsAndGetActivity(fragment.getArguments(), confirm, fragment),
                        CommonHelpers.getUserSession(fragment.sessionProvider));
                navigator.fragment = confirm;
                navigator.commit();
                return;
            }
            case 7: {
                // "Add a new account" opens the account setup form, on the back stack.
                SelectExistingPayoutAccountFragment fragment = (SelectExistingPayoutAccountFragment) this.target;
                SelectExistingPayoutAccountFragment.requestPayoutAccounts(fragment, true, fragment.isResumeFromDeferred);
                return;
            }
            default:
                return;
        }
    }
}
