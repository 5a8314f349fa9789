package app.ui;

/** The reels that follow one reel, by its id. */
public final class ClipsSource implements ArSource {
    public final String clipsId;

    public ClipsSource(String clipsId) {
        this.clipsId = clipsId;
    }

    @Override
    public ApiRequest fetch(UserSession userSession, boolean reset) {
        return request(userSession, null);
    }

    @Override
    public ApiRequest fetchWithCursor(UserSession userSession, String nextMaxId) {
        return request(userSession, nextMaxId);
    }

    private ApiRequest request(UserSession userSession, String maxId) {
        Preconditions.checkNotNull(userSession, 0);
        return ArFeedRequests.createItemRequest(userSession, "clips/chain/", "clips_id", this.clipsId, maxId);
    }
}
