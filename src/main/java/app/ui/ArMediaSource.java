/*
 * Requests the reels of the viewer's session from the discover feed, with no seed media, carrying
 * the session name, context string and session id.
 */
package app.ui;

/** The reels of the viewer's session with no seed media, in its context. */
public final class ArMediaSource implements ArSource {
    public final ArContext clipsContext;
    public final ArSessionState sessionState;
    public final String sessionId;

    public ArMediaSource(ArContext clipsContext, ArSessionState sessionState, String sessionId) {
        this.clipsContext = clipsContext;
        this.sessionState = sessionState;
        this.sessionId = sessionId;
    }

    @Override
    public ApiRequest fetchWithCursor(UserSession userSession, String maxId) {
        Preconditions.checkNotNull(userSession, 0);
        // The query is null, so the clips/discover/ request has no seed query, and chaining is
        // false on every page.
        return ArFeedRequests.createFeedRequest(userSession, null, maxId, ValueUtils.getNullableName(this.sessionState), ValueUtils.getNullableString(this.clipsContext), this.sessionId, false);
    }
}
