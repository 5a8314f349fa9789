package app.ui;

import com.facebook.redex.AnonCListenerShape3S0400000_I1;
import com.instathunder.app.R;

/** Hears how a sign-in from an access dialog ended; the dialog's screen says when it failed. */
public final class LoginResultListener {
    public final AnonCListenerShape3S0400000_I1 owner;

    public LoginResultListener(AnonCListenerShape3S0400000_I1 owner) {
        this.owner = owner;
    }

    public void onLoginFailed() {
        ToastHelper.show(((BaseFragment4) owner.third).requireContext(), R.string.error_generic);
    }
}
