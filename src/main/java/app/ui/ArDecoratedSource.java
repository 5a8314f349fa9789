package app.ui;

/** The reels of a decorated collection (a title and its items), by the collection's id. */
public final class ArDecoratedSource implements ArSource {
    public final String collectionId;

    public ArDecoratedSource(String collectionId) {
        this.collectionId = collectionId;
    }

    @Override
    public ApiRequest fetchWithCursor(UserSession userSession, String maxId) {
        Preconditions.checkNotNull(userSession, 0);
        return ArFeedRequests.createItemRequest(userSession, "clips/collection/", "collection_id", this.collectionId, maxId);
    }
}
