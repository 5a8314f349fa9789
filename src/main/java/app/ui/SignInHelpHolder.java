package app.ui;

import androidx.fragment.app.FragmentActivity;

/** The sign-in help dialogs of an account on its way to sign in. */
public final class SignInHelpHolder {
    public final FragmentActivity activity;
    public final AccountSession accountSession;

    public SignInHelpHolder(FragmentActivity activity, AccountSession accountSession) {
        this.activity = activity;
        this.accountSession = accountSession;
    }
}
