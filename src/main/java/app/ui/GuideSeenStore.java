/*
 * Gives each user id one guide seen state, made the first time it is asked for and kept in a
 * static map that this class never clears.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Keeps each session's guide seen state. */
public final class GuideSeenStore {
    private static final Map<String, GuideSeenState> STATES = new HashMap<>();

    private GuideSeenStore() {
    }

    /**
     * Synchronized, so two threads asking at once for a new user get the same state. Two sessions
     * of the same user share it.
     */
    public static synchronized GuideSeenState getInstance(UserSession session) {
        GuideSeenState state = STATES.get(session.getUserId());
        if (state == null) {
            state = new GuideSeenState();
            STATES.put(session.getUserId(), state);
        }
        return state;
    }
}
