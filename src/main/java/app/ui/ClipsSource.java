package app.ui;

/** The reels that follow one reel, by its id. */
public final class ClipsSource implements ArSource {
    public final String clipsId;

    public ClipsSource(String clipsId) {
        this.clipsId = clipsId;
    }

    @Override
    public ApiRequest fetchWithCursor(UserSession userSession, String maxId) {
        Preconditions.checkNotNull(userSession, 0);
        return ArFeedRequests.createItemRequest(userSession, "clips/chain/", "clips_id", this.clipsId, maxId);
    }
}
