/*
 * Feed source that builds clips feed requests for a search query. Along with the query it carries
 * the context and session state names, the session id and a chain flag. The first page sends the
 * query with no cursor and the stored chain flag. Later pages send the same query with the given
 * cursor, and chaining is always off.
 */
package app.ui;

public final class ArFeedSource implements ArSource {
    public final ArContext clipsContext;
    public final ArSessionState sessionState;
    public final String searchQuery;
    public final boolean chained;
    public final String sessionId;

    public ArFeedSource(ArContext clipsContext, ArSessionState sessionState, String searchQuery, String sessionId, boolean chained) {
        this.clipsContext = clipsContext;
        this.sessionState = sessionState;
        this.searchQuery = searchQuery;
        this.chained = chained;
        this.sessionId = sessionId;
    }

    @Override
    public ApiRequest fetch(UserSession userSession, boolean reset) {
        Preconditions.checkNotNull(userSession, 0);
        // The session state and context go through helpers that turn them into name strings.
        return ArFeedRequests.createFeedRequest(userSession, this.searchQuery, null, ValueUtils.getNullableName(this.sessionState), ValueUtils.getNullableString(this.clipsContext), this.sessionId, this.chained);
    }

    @Override
    public ApiRequest fetchWithCursor(UserSession userSession, String nextMaxId) {
        Preconditions.checkNotNull(userSession, 0);
        // Here the chain argument is fixed to false, whatever the constructor received.
        return ArFeedRequests.createFeedRequest(userSession, this.searchQuery, nextMaxId, ValueUtils.getNullableName(this.sessionState), ValueUtils.getNullableString(this.clipsContext), this.sessionId, false);
    }
}
