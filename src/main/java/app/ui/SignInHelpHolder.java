package app.ui;

import androidx.fragment.app.FragmentActivity;

/** The sign-in help dialogs of an account on its way to sign in. */
public final class SignInHelpHolder {
    public final FragmentActivity activity;
    public final AccountSession accountSession;
    /** The account's id that help is asked for. */
    public final String uid;

    public SignInHelpHolder(FragmentActivity activity, AccountSession accountSession, String uid) {
        this.activity = activity;
        this.accountSession = accountSession;
        this.uid = uid;
    }
}
