package app.ui;

/** The join requests of the session's direct threads, as the server keeps them. */
public final class DirectRequestsStore {
    private DirectRequestsStore() {
    }

    /** Asks the server to drop the user's request to join the thread. */
    public static void removeRequest(UserSession session, String threadId, String userId) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("direct_v2/threads/%s/remove_join_requests/", threadId);
        builder.addParam("user_ids", userId);
        ApiExecutor.schedule(builder.build());
    }
}
