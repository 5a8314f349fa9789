package X;

import app.ui.UserSession;

import java.util.HashMap;
import java.util.Map;

/** A session's configuration values, by name. */
public final class ScopedConfigStore {
    public final UserSession session;
    public final Map<String, Object> values = new HashMap<>();

    public ScopedConfigStore(UserSession session) {
        this.session = session;
    }
}
