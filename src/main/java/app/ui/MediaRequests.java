package app.ui;

/** Requests about one media. */
public final class MediaRequests {
    private MediaRequests() {
    }

    /** Shares the media again, to the session's own feed. */
    public static ApiRequest createShareRequest(UserSession userSession, String mediaId) {
        ApiRequestBuilder builder = new ApiRequestBuilder(userSession);
        builder.setPath("media/%s/share/", mediaId);
        builder.addParam("media_id", mediaId);
        return builder.build();
    }

    /** Deletes the media. */
    public static ApiRequest create(UserSession userSession, String mediaId) {
        ApiRequestBuilder builder = new ApiRequestBuilder(userSession);
        builder.setPath("media/%s/delete/", mediaId);
        builder.addParam("media_id", mediaId);
        return builder.build();
    }
}
