package app.ui;

/** Builds the request for a user's profile link, marked with where it is to be shared; none without a user. */
public final class RequestFactory2 {
    private RequestFactory2() {
    }

    public static ApiRequest create(UserSession session, Integer shareType, String user) {
        if (user == null || user.isEmpty()) {
            return null;
        }
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setGetMethod();
        builder.setPath("users/%s/permalink/", user);
        builder.addParam("share_to_app", String.valueOf(shareType));
        builder.setParsers(PermalinkResponse.class, PermalinkResponse.class);
        return builder.build();
    }
}
