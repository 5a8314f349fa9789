package app.ui;

/** A live screen's session with the session's realtime subscriptions, reached when first needed. */
public final class RealtimeObserverHolder {
    public final UserSession session;

    public RealtimeObserverHolder(UserSession session) {
        this.session = session;
    }
}
