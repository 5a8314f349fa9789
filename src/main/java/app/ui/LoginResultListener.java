package app.ui;

import com.facebook.redex.AnonCListenerShape3S0400000_I1;

/** Hears how a sign-in from an access dialog ended: once signed in, the dialog's screen is left. */
public final class LoginResultListener {
    public final AnonCListenerShape3S0400000_I1 owner;

    public LoginResultListener(AnonCListenerShape3S0400000_I1 owner) {
        this.owner = owner;
    }

    public void onLoginSucceeded(UserSession session) {
        ((BaseFragment4) owner.third).getParentFragmentManager().popBackStack();
    }
}
