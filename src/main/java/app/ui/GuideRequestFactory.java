package app.ui;

/** Builds the request for a guide's link, marked with where the link is to be shared. */
public final class GuideRequestFactory {
    private GuideRequestFactory() {
    }

    public static ApiRequest create(UserSession session, Integer shareType, String title) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setGetMethod();
        builder.setPath("guides/permalink/");
        builder.addParam("title", title);
        builder.addParam("share_to_app", String.valueOf(shareType));
        builder.setParsers(PermalinkResponse.class, PermalinkResponse.class);
        return builder.build();
    }
}
