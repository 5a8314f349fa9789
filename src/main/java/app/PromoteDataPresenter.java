package app;

import app.ui.UserSession;

/** Presents a promotion: the session, the promote flow's session id and the promoted media. */
public final class PromoteDataPresenter {
    public final UserSession userSession;
    public final String sessionId;
    public final String mediaId;

    public PromoteDataPresenter(UserSession userSession, String sessionId, String mediaId) {
        this.userSession = userSession;
        this.sessionId = sessionId;
        this.mediaId = mediaId;
    }
}
