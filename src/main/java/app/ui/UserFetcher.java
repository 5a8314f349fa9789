package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/** Fetches a user's profile from the app's server and keeps it in the session's store. */
public final class UserFetcher {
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
                UserCache.getInstance(session).put(user);
                callback.onFetched(user);
            }
        };
        request.execute();
    }

    /** Reads {"user": {"pk", "username", "full_name", "follower_count"}}. */
    public static DirectUser parseFromJson(JsonParser parser) throws IOException {
        DirectUser user = new DirectUser();
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String field = parser.getCurrentName();
            parser.nextToken();
            if ("user".equals(field) && parser.currentToken() == JsonToken.START_OBJECT) {
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String name = parser.getCurrentName();
                    parser.nextToken();
                    if ("pk".equals(name)) {
                        user.id = parser.getValueAsString();
                    } else if ("username".equals(name)) {
                        user.username = parser.getValueAsString();
                    } else if ("full_name".equals(name)) {
                        user.fullName = parser.getValueAsString();
                    } else if ("follower_count".equals(name)) {
                        user.followerCount = parser.getValueAsInt();
                    } else {
                        parser.skipChildren();
                    }
                }
            } else {
                parser.skipChildren();
            }
        }
        return user;
    }
}
