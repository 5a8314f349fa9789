package X;

import app.ui.ApiRequest;
import app.ui.ApiRequestBuilder;
import app.ui.UserSession;

/** Requests about a live broadcast of a user, of the kind asked. */
public final class LiveRequestFactory {
    private LiveRequestFactory() {
    }

    public static ApiRequest create(UserSession session, Integer kind, String username, String broadcastId) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session, kind);
        builder.setGetMethod();
        builder.setPath("live/%s/info/", broadcastId);
        builder.query.put("username", username);
        return builder.build();
    }
}
