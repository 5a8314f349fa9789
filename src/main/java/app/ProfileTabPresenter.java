package app;

import app.ui.UserSession;

/** Presents a profile tab: the session, the tab's session id and the profile's user. */
public final class ProfileTabPresenter {
    public final UserSession userSession;
    public final String profileTabSessionId;
    public final String targetUserId;

    public ProfileTabPresenter(UserSession userSession, String profileTabSessionId, String targetUserId) {
        this.userSession = userSession;
        this.profileTabSessionId = profileTabSessionId;
        this.targetUserId = targetUserId;
    }
}
