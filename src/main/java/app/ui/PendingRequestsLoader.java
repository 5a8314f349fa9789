/*
 * Fetches a thread's pending join requests with a GET to the server and parses the reply into
 * PendingRequests. The reply goes to the given callback.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/** Loads the requests to join a thread from the app's server. */
public final class PendingRequestsLoader {
    private PendingRequestsLoader() {
    }

    public static void load(AbstractAsyncCallback callback, Session session, String threadId) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        // The thread id fills the %s, so thread 42 requests
        // direct_v2/threads/42/pending_requests/.
        builder.setPath("direct_v2/threads/%s/pending_requests/", threadId);
        builder.setGetMethod();
        builder.setParsers(PendingRequests.class, PendingRequestsLoader.class);
        ApiRequest request = builder.build();
        // The callback is attached before execute so the response can reach it.
        request.callback = callback;
        request.execute();
    }

    /**
     * Reads {"users": [{"pk", "username", "full_name"}], "inviters": {user id: inviter name},
     * "total_participant_requests": n}.
     */
    public static PendingRequests parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.readObject(parser, new PendingRequests(), (p, requests, field) -> {
            // Each element of "users" becomes a User with its pk, username and full_name, appended
            // in the array's order.
            if (ApiErrorParser.readArray(p, field, "users", element -> {
                String[] values = ApiErrorParser.readStrings(element, "pk", "username", "full_name");
                User user = new User();
                user.id = values[0];
                user.username = values[1];
                user.fullName = values[2];
                requests.users.add(user);
            })) {
                return true;
            }
            // "inviters" is read only when it is an object. In the loop, each nextToken lands on a
            // key, the next one on its value, and END_OBJECT ends the loop. {"7": "x"} maps "7" to
            // "x". A non-object "inviters" falls through to the false return.
            if ("inviters".equals(field) && p.currentToken() == JsonToken.START_OBJECT) {
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String userId = p.getCurrentName();
                    p.nextToken();
                    requests.inviters.put(userId, p.getValueAsString());
                }
            } else if ("total_participant_requests".equals(field)) {
                requests.totalCount = p.getValueAsInt();
            } else {
                return false;
            }
            return true;
        });
    }
}
