package app.ui;

import com.dalnera.discovery.filters.analytics.FiltersLoggingInfo;

/** The logger a filter screen's events go out through, with what they are logged with. */
public final class FilterClearLogging {
    public final FilterController controller;
    public final FiltersLoggingInfo loggingInfo;
    public final AnalyticsLogger logger;

    public FilterClearLogging(FilterController controller, FiltersLoggingInfo loggingInfo, UserSession userSession) {
        this.controller = controller;
        this.loggingInfo = loggingInfo;
        this.logger = EventLoggerFactory.create(userSession, null, "filters", null);
    }
}
