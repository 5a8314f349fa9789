package app.ui;

/** A session's secondary-surface signals waiting to be uploaded. */
public final class SecondarySignalStore extends SignalStore {
    public SecondarySignalStore(UserSession session) {
        super(session);
    }
}
