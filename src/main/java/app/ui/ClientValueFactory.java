package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The client's own values that a server-driven screen is sent: whether the session is signed in. */
public final class ClientValueFactory {
    private ClientValueFactory() {
    }

    public static Map<String, Object> create(ActionSource source) {
        Map<String, Object> value = new HashMap<>();
        value.put("logged_in", source.isLoggedIn());
        if (source instanceof UserSession) {
            value.put("user_id", ((UserSession) source).getUserId());
        }
        return value;
    }
}
