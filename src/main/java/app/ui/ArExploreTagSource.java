package app.ui;

/** The reels that share the tags of one media item, by its id. */
public final class ArExploreTagSource implements ArSource {
    public final String mediaId;

    public ArExploreTagSource(String mediaId) {
        this.mediaId = mediaId;
    }

    @Override
    public ApiRequest fetchWithCursor(UserSession userSession, String maxId) {
        Preconditions.checkNotNull(userSession, 0);
        return ArFeedRequests.createItemRequest(userSession, "clips/explore_tags/", "media_id", this.mediaId, maxId);
    }
}
