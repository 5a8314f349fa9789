/*
 * Requests the explore reels around one media item, page by page, carrying the viewer's session
 * name, the context string and the session id with each page.
 */
package app.ui;

/** The explore reels around one media item, in the viewer's session and context. */
public final class ArExploreSource implements ArSource {
    public final ArContext clipsContext;
    public final ArSessionState sessionState;
    public final String mediaId;
    public final String sessionId;

    public ArExploreSource(ArContext clipsContext, ArSessionState sessionState, String mediaId, String sessionId) {
        this.clipsContext = clipsContext;
        this.sessionState = sessionState;
        this.mediaId = mediaId;
        this.sessionId = sessionId;
    }

    @Override
    public ApiRequest fetchWithCursor(UserSession userSession, String maxId) {
        Preconditions.checkNotNull(userSession, 0);
        // ValueUtils turns the session state into its name and the context into its string;
        // createExploreRequest always sends chaining as false.
        return ArFeedRequests.createExploreRequest(userSession, this.mediaId, maxId, ValueUtils.getNullableName(this.sessionState), ValueUtils.getNullableString(this.clipsContext), this.sessionId);
    }
}
