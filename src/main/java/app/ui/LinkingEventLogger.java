package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Logs the steps of linking the session's account, with whether an upsell showed and whether the account is linked. */
public final class LinkingEventLogger {
    public final UserSession session;
    private final EventLogger logger = new EventLogger();

    public LinkingEventLogger(UserSession session) {
        this.session = session;
    }

    public void logEvent(String step, boolean upsellShown, boolean linked) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("user_id", session.getUserId());
        fields.put("upsell_shown", upsellShown);
        fields.put("linked", linked);
        logger.logEvent(step, fields);
    }
}
