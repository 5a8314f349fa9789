package app.ui;

/** Changes of an msys thread, kept in the session's cache. */
public final class MsysMutations extends ThreadMutations {
    public final Session session;

    public MsysMutations(Session session) {
        super(DirectCaches.get(session));
        this.session = session;
    }
}
