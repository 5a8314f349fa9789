package app.ui;

import androidx.fragment.app.Fragment;

/** The dialog that says a password reset link was sent, over the screen that asked for it. */
public final class PasswordResetDialog {
    public final Fragment fragment;
    public final BaseSession session;
    public final UserProfile2 user;

    public PasswordResetDialog(Fragment fragment, BaseSession session, UserProfile2 user) {
        this.fragment = fragment;
        this.session = session;
        this.user = user;
    }
}
