package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The session's follow states of keywords, as the viewer last set them. */
public final class KeywordStoreFactory {
    private static final Map<UserSession, KeywordStoreFactory> STORES = new HashMap<>();
    public final Map<String, FollowState> states = new HashMap<>();

    public static synchronized KeywordStoreFactory create(UserSession session) {
        KeywordStoreFactory store = STORES.get(session);
        if (store == null) {
            store = new KeywordStoreFactory();
            STORES.put(session, store);
        }
        return store;
    }

    /** The state of a topic cluster: the cluster's id is the keyword it stands for, whatever its topic type. */
    public FollowState getStatus(String topicType, String clusterId) {
        return states.get(clusterId);
    }

    public void updateState(FollowState state, String keyword) {
        states.put(keyword, state);
    }
}
