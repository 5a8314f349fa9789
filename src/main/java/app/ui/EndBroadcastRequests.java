package app.ui;

/** The request that ends the session's live broadcast. */
public final class EndBroadcastRequests {
    private EndBroadcastRequests() {
    }

    public static ApiRequest createEndBroadcastRequest(UserSession session, String broadcastId) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("live/%s/end_broadcast/", broadcastId);
        return builder.build();
    }
}
