/*
 * Writes the prior module onto an analytics event under the prior_module key.
 */
package app.ui;

/** Fields that structured events share. */
public final class EventFieldHelpers {
    private EventFieldHelpers() {
    }

    public static void setPriorModule(AnalyticsEvent event, String priorModule) {
        event.put("prior_module", priorModule);
    }
}
