package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Counts what happens in a session's calls, by name, for the call's summary. */
public final class CallStatsStore {
    public final UserSession userSession;
    public final Map<String, Long> counts = new HashMap<>();

    public CallStatsStore(UserSession userSession) {
        this.userSession = userSession;
    }
}
