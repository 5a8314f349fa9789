package app.ui;

import com.dalnera.discovery.filters.analytics.FiltersLoggingInfo;

/** Puts on a filter event the filters it is about. */
public final class FilterInfoLogger {
    public final FiltersLoggingInfo loggingInfo;

    public FilterInfoLogger(FiltersLoggingInfo loggingInfo) {
        this.loggingInfo = loggingInfo;
    }

    /** One applied filter as the event lists it. */
    public String describe(String key, String value) {
        return key + ":" + value;
    }

    public static void logFilter(AnalyticsEvent event, FiltersLoggingInfo loggingInfo, String filterType) {
        event.put("filter_type", filterType);
    }

    /** The applied filters, as one list. */
    public static void logFilters(AnalyticsEvent event, FiltersLoggingInfo loggingInfo) {
        event.put("filters", FiltersLoggingInfo.collectFilters(new FilterInfoLogger(loggingInfo), loggingInfo));
    }
}
