package app.ui;

import androidx.fragment.app.FragmentActivity;

/** What the profile's live tabs share: the activity and account they run in, the live session and its controller. */
public final class ProfileLiveHost {
    /** The one host, made by the first live tab that asks for it. */
    public static ProfileLiveHost instance;

    public final UserSession session;
    public final FragmentActivity activity;
    public final ProfileLiveSession profileSession;

    public ProfileLiveHost(UserSession session, FragmentActivity activity) {
        this.session = session;
        this.activity = activity;
        this.profileSession = new ProfileLiveSession(session);
    }
}
