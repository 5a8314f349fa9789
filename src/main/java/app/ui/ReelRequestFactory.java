package app.ui;

public final class ReelRequestFactory {
    /** Applies an option picked for a user on a live broadcast (the option's code goes as its action). */
    public static ApiRequest createUserRequest(UserSession session, Integer option, String broadcastId, String userId) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath("live/" + broadcastId + "/user_action/");
        builder.addParam("user_id", userId);
        builder.addParam("action", String.valueOf(option));
        return builder.build();
    }
}
