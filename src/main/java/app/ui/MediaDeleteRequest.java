package app.ui;

/** The request that deletes a post of the session. */
public final class MediaDeleteRequest {
    public final ApiRequest request;

    public MediaDeleteRequest(UserSession session, String mediaId) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("media/" + mediaId + "/delete/");
        builder.addParam("media_id", mediaId);
        this.request = builder.build();
    }
}
