/*
 * Logs call screen events through one shared instance, sending each as an event with no module to
 * the default logger.
 */
package app.ui;

import android.content.Context;

/** The app-wide logger of the call screens' events. */
public final class AnalyticsSingleton implements AnalyticsLogger2 {
    public static final AnalyticsSingleton logger = new AnalyticsSingleton();

    @Override
    public void logEvent(Context context, Object extra, UserSession session, String module, String name) {
        AnalyticsEvent event = AnalyticsEvent.create(name);
        // The module is added as a plain field because create sets none.
        event.put("module", module);
        event.put("user_id", session.userId);
        // A null extra is left out rather than logged as a null entry.
        if (extra != null) {
            event.put("extra", extra);
        }
        event.log();
    }
}
