package app.ui;

/** Builds the request for a hashtag's link, marked with where the link is to be shared. */
public final class ShareRequestFactory2 {
    private ShareRequestFactory2() {
    }

    public static ApiRequest create(UserSession session, Integer shareType, String hashtagName) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setGetMethod();
        builder.setPath("tags/%s/permalink/", hashtagName);
        builder.addParam("share_to_app", String.valueOf(shareType));
        builder.setParsers(PermalinkResponse.class, PermalinkResponse.class);
        return builder.build();
    }
}
