/*
 * A process-wide singleton that keeps one ChainingHelper per session user id, creating it on first
 * request.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Keeps each session's reel chaining helper. */
public final class ReelChainingFactory {
    public static final ReelChainingFactory INSTANCE = new ReelChainingFactory();

    private final Map<String, ChainingHelper> helpers = new HashMap<>();

    /**
     * Synchronized so that two threads asking for a new user id cannot each create a helper.
     * Helpers are never removed.
     */
    public synchronized ChainingHelper getChainingHelper(UserSession session) {
        ChainingHelper helper = helpers.get(session.getUserId());
        if (helper == null) {
            helper = new ChainingHelper();
            helpers.put(session.getUserId(), helper);
        }
        return helper;
    }
}
