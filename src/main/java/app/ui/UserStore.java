package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The session's users the app has seen, by username. */
public final class UserStore {
    public final Map<String, DirectUser> usersByName = new HashMap<>();

    public synchronized void put(DirectUser user) {
        usersByName.put(user.username, user);
    }
}
