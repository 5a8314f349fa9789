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
        builder.setPath("direct_v2/threads/%s/pending_requests/", threadId);
        builder.setGetMethod();
        builder.setParsers(PendingRequests.class, PendingRequestsLoader.class);
        ApiRequest request = builder.build();
        request.callback = callback;
        request.execute();
    }

    /**
     * Reads {"users": [{"pk", "username", "full_name"}], "inviters": {user id: inviter name},
     * "total_participant_requests": n}.
     */
    public static PendingRequests parseFromJson(JsonParser parser) throws IOException {
        PendingRequests requests = new PendingRequests();
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String field = parser.getCurrentName();
            parser.nextToken();
            if ("users".equals(field) && parser.currentToken() == JsonToken.START_ARRAY) {
                while (parser.nextToken() != JsonToken.END_ARRAY) {
                    User user = new User();
                    while (parser.nextToken() != JsonToken.END_OBJECT) {
                        String name = parser.getCurrentName();
                        parser.nextToken();
                        if ("pk".equals(name)) {
                            user.id = parser.getValueAsString();
                        } else if ("username".equals(name)) {
                            user.username = parser.getValueAsString();
                        } else if ("full_name".equals(name)) {
                            user.fullName = parser.getValueAsString();
                        } else {
                            parser.skipChildren();
                        }
                    }
                    requests.users.add(user);
                }
            } else if ("inviters".equals(field) && parser.currentToken() == JsonToken.START_OBJECT) {
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String userId = parser.getCurrentName();
                    parser.nextToken();
                    requests.inviters.put(userId, parser.getValueAsString());
                }
            } else if ("total_participant_requests".equals(field)) {
                requests.totalCount = parser.getValueAsInt();
            } else {
                parser.skipChildren();
            }
        }
        return requests;
    }
}
