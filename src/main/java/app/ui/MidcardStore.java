package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Keeps, for each session, the mid card fetched but not yet shown. */
public final class MidcardStore {
    public static final MidcardStore instance = new MidcardStore();

    private final Map<String, Pending> sessions = new HashMap<>();

    public synchronized Pending forSession(UserSession session) {
        Pending pending = sessions.get(session.getUserId());
        if (pending == null) {
            pending = new Pending();
            sessions.put(session.getUserId(), pending);
        }
        return pending;
    }

    /** A session's card waiting for a place, or null. */
    public static final class Pending {
        private Midcard midcard;

        public synchronized Midcard getPendingMidcard() {
            return midcard;
        }

        public synchronized void setPendingMidcard(Midcard midcard) {
            this.midcard = midcard;
        }
    }
}
