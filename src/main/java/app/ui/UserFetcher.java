/*
 * Fetches one user's info with a GET to users/<id>/info/, and parseFromJson reads the answer's
 * nested "user" object into a DirectUser. On success the user goes into the session's UserCache
 * before the caller's callback hears of it.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/** Fetches a user's profile from the app's server and keeps it in the session's store. */
public final class UserFetcher {
    /**
     * A shared instance; the class keeps no state of its own.
     */
    public static final UserFetcher INSTANCE = new UserFetcher();

    public void fetch(UserSession session, FollowerCountCallback callback, String userId) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("users/%s/info/", userId);
        builder.setGetMethod();
        builder.setParsers(DirectUser.class, UserFetcher.class);
        ApiRequest request = builder.build();
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                DirectUser user = (DirectUser) result;
                // Caching first means a callback that looks the user up in UserCache already finds
                // it.
                UserCache.getInstance(session).put(user);
                callback.onFetched(user);
            }
        };
        request.execute();
    }

    /** Reads {"user": {"pk", "username", "full_name", "follower_count"}}. */
    public static DirectUser parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.readObject(parser, new DirectUser(), (p, user, field) -> {
            // Only a "user" field that holds an object is read; any other field, or a "user" that
            // is not an object, returns false to readObject.
            if (!"user".equals(field) || p.currentToken() != JsonToken.START_OBJECT) {
                return false;
            }
            ApiErrorParser.readObject(p, user, (q, target, name) -> {
                if ("pk".equals(name)) {
                    // pk is kept as text even when the server sends it as a number.
                    target.id = q.getValueAsString();
                } else if ("username".equals(name)) {
                    target.username = q.getValueAsString();
                } else if ("full_name".equals(name)) {
                    target.fullName = q.getValueAsString();
                } else if ("follower_count".equals(name)) {
                    target.followerCount = q.getValueAsInt();
                } else {
                    return false;
                }
                return true;
            });
            return true;
        });
    }
}
