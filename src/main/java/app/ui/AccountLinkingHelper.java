package app.ui;

import java.util.UUID;

/** A session's account linking: the id that ties one linking flow's events together. */
public final class AccountLinkingHelper {
    public UUID sessionId = UUID.randomUUID();

    public static AccountLinkingHelper getInstance(UserSession session) {
        return session.getScoped(AccountLinkingHelper::new, AccountLinkingHelper.class);
    }

    public static void addSessionId(AnalyticsEvent event, UserSession session) {
        event.put("account_linking_session_id", getInstance(session).sessionId.toString());
    }
}
