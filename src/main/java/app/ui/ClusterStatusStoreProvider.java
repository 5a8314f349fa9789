package app.ui;

/** The store of the session's follow states that the explore topic pills read. */
public final class ClusterStatusStoreProvider {
    private ClusterStatusStoreProvider() {
    }

    public static KeywordStoreFactory forSession(UserSession session) {
        return KeywordStoreFactory.create(session);
    }
}
