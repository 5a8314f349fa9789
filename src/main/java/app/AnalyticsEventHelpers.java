/*
 * Adds the API service to a camera event as the enum field api_service.
 */
package app;

import app.ui.AnalyticsEvent3;
import app.ui.ApiService;

/** Fields that camera events share. */
public final class AnalyticsEventHelpers {
    private AnalyticsEventHelpers() {
    }

    public static void putApiService(ApiService service, AnalyticsEvent3 event) {
        event.addEnum(service, "api_service");
    }
}
