package app.ui;

/** The reels paired with one media item in a session: the media and the session go with each page. */
public final class ArPairSource implements ArSource {
    public final String sessionId;
    public final String mediaId;

    public ArPairSource(String sessionId, String mediaId) {
        this.sessionId = sessionId;
        this.mediaId = mediaId;
    }

    @Override
    public ApiRequest fetchWithCursor(UserSession userSession, String maxId) {
        Preconditions.checkNotNull(userSession, 0);
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(userSession);
        builder.setPath("clips/pair/");
        builder.addOptionalParam("media_id", this.mediaId);
        builder.addOptionalParam("session_id", this.sessionId);
        builder.addOptionalParam("max_id", maxId);
        return builder.build();
    }
}
