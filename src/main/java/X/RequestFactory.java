/*
 * Builds one friendships/create_many/ API request for the session, carrying the source user's id
 * and all target ids as a single comma-joined parameter.
 */
package X;

import app.ui.ApiRequest;
import app.ui.ApiRequestBuilder;
import app.ui.UserSession;

import java.util.List;

/** Builds the request that follows the people listed on a profile. */
public final class RequestFactory {
    private RequestFactory() {
    }

    public static ApiRequest createRequest(UserSession session, String userId, List items) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("friendships/create_many/");
        builder.addParam("source_user_id", userId);
        StringBuilder ids = new StringBuilder();
        for (Object item : items) {
            // A comma goes before every id but the first: items [12, 34, 56] give "12,34,56", and
            // an empty list sends an empty user_ids.
            ids.append(ids.length() > 0 ? "," : "").append(item);
        }
        builder.addParam("user_ids", ids.toString());
        return builder.build();
    }
}
