package X;

import java.util.HashMap;
import java.util.Map;

/** The challenge handlers of the sessions that are in a challenge. */
public final class HandlerRegistry {
    public static final HandlerRegistry INSTANCE = new HandlerRegistry();

    private final Map<String, ChallengeHandler> handlers = new HashMap<>();

    public synchronized ChallengeHandler getHandler(String sessionId) {
        return handlers.get(sessionId);
    }
}
