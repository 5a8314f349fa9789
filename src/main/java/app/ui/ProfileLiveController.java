package app.ui;

import androidx.fragment.app.FragmentActivity;

/** Joins and leaves the live broadcast shown on a profile. */
public final class ProfileLiveController {
    public final FragmentActivity activity;
    public final ProfileLiveSession profileSession;
    public final UserSession session;

    public ProfileLiveController(FragmentActivity activity, ProfileLiveSession profileSession, UserSession session) {
        this.activity = activity;
        this.profileSession = profileSession;
        this.session = session;
    }
}
