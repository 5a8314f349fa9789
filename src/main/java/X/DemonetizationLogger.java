/*
 * Adds a demonetization state's id to an analytics event, under the demonetization_state_id key.
 */
package X;

import app.ui.AnalyticsEvent3;

public final class DemonetizationLogger {
    private DemonetizationLogger() {
    }

    public static void attachState(AnalyticsEvent3 event, String stateId) {
        event.put("demonetization_state_id", stateId);
    }
}
