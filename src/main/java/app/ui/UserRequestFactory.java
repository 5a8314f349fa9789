/*
 * Builds a profile request for users/<id>/info/ from a UserProfile2's id, joined in as is.
 */
package app.ui;

public final class UserRequestFactory {
    /** Asks for a user's profile. */
    public static ApiRequest create(UserSession session, UserProfile2 user) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath("users/" + user.id + "/info/");
        return builder.build();
    }
}
