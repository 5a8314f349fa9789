package app.ui;

import java.util.EnumMap;
import java.util.Map;
import java.util.UUID;

/** The viewing sessions of direct content, one per kind, each with the id its events carry. */
public final class ContentRegistry {
    public static final ContentRegistry INSTANCE = new ContentRegistry();

    private final Map<ContentType, ContentSession> sessions = new EnumMap<>(ContentType.class);

    /** The kind's session, begun on first use. */
    public synchronized ContentSession get(ContentType type) {
        ContentSession session = this.sessions.get(type);
        if (session == null) {
            session = new ContentSession(UUID.randomUUID().toString());
            this.sessions.put(type, session);
        }
        return session;
    }

    /** A viewing session of one kind of content. */
    public static final class ContentSession {
        private final String sessionId;

        public ContentSession(String sessionId) {
            this.sessionId = sessionId;
        }

        public String getSessionId() {
            return this.sessionId;
        }
    }
}
