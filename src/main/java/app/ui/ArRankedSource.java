/*
 * Feed source for ranked clips built around a required query id, together with the entry context,
 * the context and session state names, and the session id. The first page sends no cursor and adds
 * a value read from a new ArPageCursor on the user session. Later pages send the given cursor and
 * put null in that slot.
 */
package app.ui;

public final class ArRankedSource implements ArSource {
    public final ArSessionState sessionState;
    public final ArContext clipsContext;
    public final ClipsEntryContext entryContext;
    public final String rankedQuery;
    public final String sessionId;

    public ArRankedSource(ArContext clipsContext, ArSessionState sessionState, ClipsEntryContext entryContext, String rankedQuery, String sessionId) {
        // A null rankedQuery fails here, when the source is built, rather than later during a
        // fetch.
        Preconditions.checkNotNull(rankedQuery, 1);
        this.rankedQuery = rankedQuery;
        this.sessionState = sessionState;
        this.clipsContext = clipsContext;
        this.sessionId = sessionId;
        this.entryContext = entryContext;
    }

    @Override
    public ApiRequest fetch(UserSession userSession, boolean isFirstLoad) {
        Preconditions.checkNotNull(userSession, 0);
        String rankedQuery = this.rankedQuery;
        String nullableName = ValueUtils.getNullableName(this.sessionState);
        String nullableString = ValueUtils.getNullableString(this.clipsContext);
        // A new cursor object is created on every first-page fetch and read once through getValue.
        ArPageCursor pageCursor = new ArPageCursor(userSession);
        return ArFeedRequests.createRankedRequest(userSession, this.entryContext, rankedQuery, null, nullableName, nullableString, pageCursor.getValue(), this.sessionId);
    }

    @Override
    public ApiRequest fetchWithCursor(UserSession userSession, String nextMaxId) {
        Preconditions.checkNotNull(userSession, 0);
        // The entry context, query and session id are passed again on each page, so every page
        // request is tied to the same ranked query.
        return ArFeedRequests.createRankedRequest(userSession, this.entryContext, this.rankedQuery, nextMaxId, ValueUtils.getNullableName(this.sessionState), ValueUtils.getNullableString(this.clipsContext), null, this.sessionId);
    }
}
