package app.ui;

import android.content.SharedPreferences;

import java.util.UUID;

/** A session's linked account rows: a tap counts toward the login info taps and starts a new linking flow. */
public final class AccountLinkingManager {
    public final UserSession session;

    public AccountLinkingManager(UserSession session) {
        this.session = session;
    }

    public static AccountLinkingManager getInstance(UserSession session) {
        return session.getScoped(() -> new AccountLinkingManager(session), AccountLinkingManager.class);
    }

    public void handleClick() {
        SharedPreferences preferences = ExceptionFactory.getPreferences(session);
        CommonHelpers.putIntAndApply(preferences.edit(), "account_linking_login_info_tapped_count",
                AccessHelpers.getInt(preferences, "account_linking_login_info_tapped_count") + 1);
        AccountLinkingHelper.getInstance(session).sessionId = UUID.randomUUID();
    }
}
