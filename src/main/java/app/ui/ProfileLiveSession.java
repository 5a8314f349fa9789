package app.ui;

/** The live broadcast watched from a profile, for one account. */
public final class ProfileLiveSession {
    public final UserSession session;

    public ProfileLiveSession(UserSession session) {
        this.session = session;
    }
}
