package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The suggested replies a session has saved, one store per session.
 */
public final class SuggestedRepliesStore {
    private static final Map<UserSession, SuggestedRepliesStore> STORES = new WeakHashMap<>();

    public final List<String> replies = new ArrayList<>();
    public final List<String> saved = new ArrayList<>();
    public boolean loaded;

    public static synchronized SuggestedRepliesStore get(UserSession session) {
        SuggestedRepliesStore store = STORES.get(session);
        if (store == null) {
            store = new SuggestedRepliesStore();
            STORES.put(session, store);
        }
        return store;
    }

    public synchronized void load() {
        replies.clear();
        replies.addAll(saved);
        loaded = true;
    }

    public synchronized void save(String reply) {
        saved.add(reply);
        if (loaded) {
            replies.add(reply);
        }
    }

    public synchronized List<String> getReplies() {
        return new ArrayList<>(replies);
    }
}
