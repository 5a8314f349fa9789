package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** Makes the screens of the two-factor flow for a session. */
public final class TwoFactorRouter {
    public static final TwoFactorRouter INSTANCE = new TwoFactorRouter();

    /** The flow's next step, with the session in its arguments. */
    public Fragment createFragment(UserSession session) {
        TwoFactorFragment fragment = new TwoFactorFragment();
        Bundle arguments = ViewUtils.newSessionBundle(session);
        fragment.setArguments(arguments);
        return fragment;
    }
}
