package app.ui;

/** Requests about a suggested profile's card. */
public final class LinkFactory {
    private LinkFactory() {
    }

    /** Tells the server that the card of the user was seen. */
    public static ApiRequest create(UserSession session, String userId, String username) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath("discover/card_seen/");
        builder.addParam("target_id", userId);
        builder.addParam("username", username);
        return builder.build();
    }
}
