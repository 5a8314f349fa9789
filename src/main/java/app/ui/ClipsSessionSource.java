package app.ui;

/** The reels of a viewing session that another surface started, by that session's id. */
public final class ClipsSessionSource implements ArSource {
    public final String viewerSessionId;

    public ClipsSessionSource(String viewerSessionId) {
        this.viewerSessionId = viewerSessionId;
    }

    @Override
    public ApiRequest fetchWithCursor(UserSession userSession, String maxId) {
        Preconditions.checkNotNull(userSession, 0);
        return ArFeedRequests.createItemRequest(userSession, "clips/viewer_session/", "viewer_session_id", this.viewerSessionId, maxId);
    }
}
