package app.ui;

/** A viewer opened on nothing in particular: the general reels feed, with no query. */
public final class ClipsEmptySource implements ArSource {
    public ClipsEmptySource() {
    }

    @Override
    public ApiRequest fetchWithCursor(UserSession userSession, String maxId) {
        Preconditions.checkNotNull(userSession, 0);
        return ArFeedRequests.createFeedRequest(userSession, null, maxId, null, null, null, false);
    }
}
