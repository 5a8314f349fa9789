/*
 * Session-scoped store of suggested reply texts. get returns the single instance kept in the
 * session, creating and storing it on the first call. load sends a GET to
 * direct_v2/suggested_replies/, replaces the list with what the parser built and marks the store
 * loaded. getReplies hands out copies.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The suggested replies a session has saved on the app's server, one store per session.
 */
public final class SuggestedRepliesStore {
    public final UserSession session;
    public final List<String> replies = new ArrayList<>();
    public boolean loaded;

    private SuggestedRepliesStore(UserSession session) {
        this.session = session;
    }

    /**
     * Synchronized on the class, so two threads calling at once cannot each create a store for the
     * same session.
     */
    public static synchronized SuggestedRepliesStore get(UserSession session) {
        SuggestedRepliesStore store = (SuggestedRepliesStore) session.getScoped(SuggestedRepliesStore.class);
        if (store == null) {
            store = new SuggestedRepliesStore(session);
            session.putScoped(store, SuggestedRepliesStore.class);
        }
        return store;
    }

    /** Fetches the saved replies on the calling thread; an unanswered request leaves none. */
    public synchronized void load() {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("direct_v2/suggested_replies/");
        builder.setGetMethod();
        builder.setParsers(ApiSuccessType.class, SuggestedRepliesStore.class);
        Object answer = builder.build().fetch();
        // The list is cleared before the answer's type is checked. An answer that is not an Answer
        // therefore leaves the list empty, yet loaded still becomes true.
        replies.clear();
        if (answer instanceof Answer) {
            replies.addAll(((Answer) answer).replies);
        }
        loaded = true;
    }

    public synchronized List<String> getReplies() {
        // Returns a copy, so callers can iterate it while load replaces the stored list.
        return new ArrayList<>(replies);
    }

    /** Reads {"replies": ["...", ...]} and the status fields. */
    public static ApiSuccessType parseFromJson(JsonParser parser) throws IOException {
        // Each element of the replies array is added, in order, as text read through
        // getValueAsString.
        return ApiErrorParser.parseInto(parser, new Answer(), (p, answer, field) ->
                ApiErrorParser.readArray(p, field, "replies", item -> answer.replies.add(item.getValueAsString())));
    }

    /**
     * The parsed response: the status fields of ApiSuccessType plus the reply texts.
     */
    private static final class Answer extends ApiSuccessType {
        final List<String> replies = new ArrayList<>();
    }
}
