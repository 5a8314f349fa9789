/*
 * Requests a profile's reels page by page from clips/user/, sending the user id as target_user_id
 * and the cursor as max_id.
 */
package app.ui;

/** A profile's reels, by the profile's user id. */
public final class ArProfileSource implements ArSource {
    public final String userId;

    public ArProfileSource(String userId) {
        this.userId = userId;
    }

    @Override
    public ApiRequest fetchWithCursor(UserSession userSession, String maxId) {
        Preconditions.checkNotNull(userSession, 0);
        return ArFeedRequests.createItemRequest(userSession, "clips/user/", "target_user_id", this.userId, maxId);
    }
}
