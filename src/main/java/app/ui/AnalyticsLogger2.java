package app.ui;

import android.content.Context;

/** Logs an event of a screen, for a session. */
public interface AnalyticsLogger2 {
    void logEvent(Context context, Object extra, UserSession session, String module, String name);
}
