package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The users of a session's calls, by id, as the call's screens meet them. */
public final class CallUserStore {
    public final UserSession userSession;
    private final Map<String, UserProfile2> users = new HashMap<>();

    public CallUserStore(UserSession userSession) {
        this.userSession = userSession;
    }
}
