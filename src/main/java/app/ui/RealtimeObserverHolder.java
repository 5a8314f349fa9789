package app.ui;

/** A live screen's session with the session's realtime subscriptions, reached when first needed. */
public final class RealtimeObserverHolder {
    public final UserSession A02;

    public RealtimeObserverHolder(UserSession session) {
        this.A02 = session;
    }
}
