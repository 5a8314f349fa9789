/*
 * Holds, as final fields, the values a shopping surface's product taps are logged with: merchant,
 * filters info, surface, prior module, session, entry point, source media and tracking token.
 */
package app.ui;

import com.dalnera.discovery.filters.analytics.FiltersLoggingInfo;

/** What a shopping surface's product taps are logged with. */
public final class LoggingContext2 {
    public final String merchantId;
    public final FiltersLoggingInfo filtersLoggingInfo;
    public final String surface;
    public final String priorModule;
    public final String sessionId;
    public final String entryPoint;
    public final String sourceMediaId;
    public final String trackingToken;

    /**
     * Each argument is stored in the field of the same name. None is checked, so any field may be
     * null.
     */
    public LoggingContext2(String merchantId, FiltersLoggingInfo filtersLoggingInfo, String surface, String priorModule, String sessionId,
            String entryPoint, String sourceMediaId, String trackingToken) {
        this.merchantId = merchantId;
        this.filtersLoggingInfo = filtersLoggingInfo;
        this.surface = surface;
        this.priorModule = priorModule;
        this.sessionId = sessionId;
        this.entryPoint = entryPoint;
        this.sourceMediaId = sourceMediaId;
        this.trackingToken = trackingToken;
    }
}
