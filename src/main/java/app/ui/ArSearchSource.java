/*
 * Search source whose first page sends the stored query with no cursor and the stored chain flag.
 * Later pages send a null query, the given cursor and chaining off, while still carrying the
 * session id and the state and context names.
 */
package app.ui;

public final class ArSearchSource implements ArSource {
    public final ArContext clipsContext;
    public final ArSessionState sessionState;
    public final String searchQuery;
    public final boolean chained;
    public final String sessionId;

    public ArSearchSource(ArContext clipsContext, ArSessionState sessionState, String searchQuery, String sessionId, boolean chained) {
        this.clipsContext = clipsContext;
        this.sessionState = sessionState;
        this.searchQuery = searchQuery;
        this.chained = chained;
        this.sessionId = sessionId;
    }

    @Override
    public ApiRequest fetch(UserSession userSession, boolean reset) {
        Preconditions.checkNotNull(userSession, 0);
        // The session state and context are turned into name strings by helpers before being sent.
        return ArFeedRequests.createSearchRequest(userSession, this.searchQuery, null, ValueUtils.getNullableName(this.sessionState), ValueUtils.getNullableString(this.clipsContext), this.sessionId, this.chained);
    }

    @Override
    public ApiRequest fetchWithCursor(UserSession userSession, String nextMaxId) {
        Preconditions.checkNotNull(userSession, 0);
        // Unlike ArFeedSource, the query is null on cursor pages, so only the cursor and session
        // values continue the search.
        return ArFeedRequests.createSearchRequest(userSession, null, nextMaxId, ValueUtils.getNullableName(this.sessionState), ValueUtils.getNullableString(this.clipsContext), this.sessionId, false);
    }
}
