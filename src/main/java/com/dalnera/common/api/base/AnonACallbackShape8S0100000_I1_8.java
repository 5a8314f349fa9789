/*
 * Only kind 4 is handled. The target is a click listener whose own target is the
 * AccountCategoryFragment, and both outcomes unwrap it the same way. Success pops the fragment off
 * its parent's back stack, while failure shows a short generic error toast and leaves the fragment
 * in place. Other kinds go to the base callback.
 */
package com.dalnera.common.api.base;

import app.ui.AbstractAsyncCallback;
import app.ui.AccountCategoryFragment;
import app.ui.ApiError;
import app.ui.ToastHelper;

import com.facebook.redex.AnonCListenerShape31S0100000_I1;
import com.instathunder.app.R;
import android.widget.Toast;

/** Request callbacks that hold one value; kind says what the answer does. */
public final class AnonACallbackShape8S0100000_I1_8 extends AbstractAsyncCallback {
    public final Object target;
    public final int kind;

    public AnonACallbackShape8S0100000_I1_8(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 4:
                // The category is saved: the picker closes.
                AccountCategoryFragment fragment = (AccountCategoryFragment) ((AnonCListenerShape31S0100000_I1) target).target;
                fragment.getParentFragmentManager().popBackStack();
                return;
            default:
                super.onSuccess(result);
        }
    }

    @Override
    public void onFail(ApiError error) {
        switch (kind) {
            case 4:
                // requireContext throws if the fragment is no longer attached when the failure
                // arrives.
                AccountCategoryFragment fragment = (AccountCategoryFragment) ((AnonCListenerShape31S0100000_I1) target).target;
                ToastHelper.show(fragment.requireContext(), R.string.error_generic, Toast.LENGTH_SHORT);
                return;
            default:
                super.onFail(error);
        }
    }
}
