package app.ui;

/** The reels of a suggestion unit shown among other content, by the unit's id. */
public final class ArNetEgoSource implements ArSource {
    public final String unitId;

    public ArNetEgoSource(String unitId) {
        this.unitId = unitId;
    }

    @Override
    public ApiRequest fetchWithCursor(UserSession userSession, String maxId) {
        Preconditions.checkNotNull(userSession, 0);
        return ArFeedRequests.createItemRequest(userSession, "clips/netego/", "netego_unit_id", this.unitId, maxId);
    }
}
