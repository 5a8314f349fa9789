package app.ui;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Logs which call recipients were suggested, and the clicks on them: a click waits under the
 * recipient's id until the picker resets, so one taken back is never logged.
 */
public final class RtcCallSuggestionLogger {
    public final UserSession session;
    public final AnalyticsContext analyticsLogger;
    public final Lazy<Map<Long, USLEBaseShape0S0000000>> pendingClickEvents = LazyKt.lazy(LinkedHashMap::new);

    public RtcCallSuggestionLogger(UserSession session) {
        this.session = session;
        this.analyticsLogger = AnalyticsContext.create(() -> "rtc_call_recipients", session);
    }

    public void logSuggestionImpression(String sessionId, String entryPoint, int position, long recipientId, boolean selected,
            boolean logDisabled) {
        if (logDisabled) {
            return;
        }
        USLEBaseShape0S0000000 event = CommonHelpers.createEvent(analyticsLogger, "rtc_call_recipients_impression");
        event.put("session_id", sessionId);
        event.put("absolute_position", (long) position);
        UiHelpers6.addRecipientClickFields(event, recipientId, entryPoint, selected, logDisabled);
        event.log();
    }

    /** Logs the clicks still waiting and starts over. */
    public void reset() {
        Map<Long, USLEBaseShape0S0000000> pending = pendingClickEvents.getValue();
        for (USLEBaseShape0S0000000 event : pending.values()) {
            event.log();
        }
        pending.clear();
    }
}
