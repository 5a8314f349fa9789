package app.ui;

import androidx.lifecycle.ViewModel;

import java.util.Locale;

/** The digital wallets screens' event log, kept by the screen that opens them: each event carries its action and their session id. */
public final class WalletEventLogger extends ViewModel {
    public final UserSession session;
    public final String sessionId;

    public WalletEventLogger(UserSession session, String sessionId) {
        this.session = session;
        this.sessionId = sessionId;
    }

    public static void logEvent(WalletAction action, WalletEventLogger logger, String eventName, WalletAnalytics params) {
        params.fields.put("action", action.name().toLowerCase(Locale.ROOT));
        params.fields.put("session_id", logger.sessionId);
        WalletAnalytics.logEvent(AnalyticsLogger.DEFAULT, eventName, params);
    }
}
