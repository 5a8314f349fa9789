package app.ui;

/** The live broadcast watched from a profile, for one account: the broadcast's id once one is joined. */
public final class ProfileLiveSession {
    public final UserSession session;
    public String broadcastId;

    public ProfileLiveSession(UserSession session) {
        this.session = session;
    }
}
