package app.ui;

/** The reels of one piece of content, by its id. */
public final class ClipsContentSource implements ArSource {
    public final String contentId;

    public ClipsContentSource(String contentId) {
        this.contentId = contentId;
    }

    @Override
    public ApiRequest fetchWithCursor(UserSession userSession, String maxId) {
        Preconditions.checkNotNull(userSession, 0);
        return ArFeedRequests.createItemRequest(userSession, "clips/content/", "content_id", this.contentId, maxId);
    }
}
