package app.ui;

/** A session's feed signals waiting to be uploaded. */
public final class FeedSignalStore extends SignalStore {
    public FeedSignalStore(UserSession session) {
        super(session);
    }
}
