package app.ui;

/** The default reels feed: around a media item when one is given, with the viewer's actions on the feed so far. */
public final class DefaultArSource implements ArSource {
    public final ArContext clipsContext;
    public final ArSessionState sessionState;
    public final ClipsEntryContext entryContext;
    public final String mediaId;
    public final String sessionId;

    public DefaultArSource(ArContext clipsContext, ArSessionState sessionState, ClipsEntryContext entryContext, String mediaId, String sessionId) {
        this.clipsContext = clipsContext;
        this.sessionState = sessionState;
        this.entryContext = entryContext;
        this.mediaId = mediaId;
        this.sessionId = sessionId;
    }

    @Override
    public ApiRequest fetchWithCursor(UserSession userSession, String maxId) {
        Preconditions.checkNotNull(userSession, 0);
        return ArFeedRequests.createDefaultRequest(userSession, this.entryContext, this.mediaId, maxId, ValueUtils.getNullableName(this.sessionState), ValueUtils.getNullableString(this.clipsContext), this.sessionId);
    }
}
