package app.ui;

import androidx.fragment.app.Fragment;

/** The account assistance screen's topics: the screen they show in, and its session. */
public final class AccountAssistanceDelegate {
    public final Fragment fragment;
    public final Session session;

    public AccountAssistanceDelegate(Fragment fragment, Session session) {
        this.fragment = fragment;
        this.session = session;
    }
}
