package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Fetches a user by id from the app's server for a link that opens a thread with them. Interop
 * fetches go through enqueue, once per id while one is pending (the caller adds the id to pendingIds).
 */
public final class InteropFetcher {
    public static final InteropFetcher INSTANCE = new InteropFetcher();

    public final Set<String> pendingIds = Collections.synchronizedSet(new HashSet<>());

    public void fetch(UserSession session, AbstractAsyncCallback callback, String userId) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("users/%s/info/", userId);
        builder.setGetMethod();
        builder.setParsers(UserProfile2.class, InteropFetcher.class);
        ApiRequest request = builder.build();
        request.callback = callback;
        request.execute();
    }

    /** Runs the task's fetch; the task frees its id when the fetch finishes. */
    public void enqueue(InteropFetchTask task, UserSession session, String userId) {
        fetch(session, task, userId);
    }

    /** Reads {"user": {...}}: the user, or null when the answer holds none. */
    public static UserProfile2 parseFromJson(JsonParser parser) throws IOException {
        UserProfile2 user = null;
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String field = parser.currentName();
            parser.nextToken();
            if ("user".equals(field)) {
                user = UserProfile2.parse(new ItemCounter(parser), true);
            } else {
                parser.skipChildren();
            }
        }
        return user;
    }
}
