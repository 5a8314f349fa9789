package app.ui;

import androidx.fragment.app.FragmentActivity;

/** The account settings entry of a screen: the screen that runs its requests, that screen's activity, and the session. */
public final class SettingsFragment {
    public final ActivityOwner owner;
    public final FragmentActivity activity;
    public final UserSession session;

    public SettingsFragment(ActivityOwner owner, UserSession session) {
        this.owner = owner;
        this.activity = owner.requireActivity();
        this.session = session;
    }
}
