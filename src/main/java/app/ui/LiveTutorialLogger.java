package app.ui;

import java.util.Hashtable;

/** What the live tutorial's taps are logged with: the logger, the account, the broadcast, and the values to add. */
public final class LiveTutorialLogger {
    public final AnalyticsLogger analyticsLogger;
    public final String accountId;
    public final String broadcastId;
    public final String sessionId;
    public final String mediaId;
    public final Hashtable<String, String> entries = new Hashtable<>();

    public LiveTutorialLogger(AnalyticsLogger analyticsLogger, String accountId, String broadcastId, String sessionId, String mediaId) {
        this.analyticsLogger = analyticsLogger;
        this.accountId = accountId;
        this.broadcastId = broadcastId;
        this.sessionId = sessionId;
        this.mediaId = mediaId;
    }
}
