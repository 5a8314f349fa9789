/*
 * Builds search analytics events: event() stamps each one with the search session id and query
 * text, then each method adds its own fields and logs it. logResults, logQuery and logEvent use
 * the SEARCH_QUERY_RESULTS name, and the other two static helpers take the event name from the
 * caller.
 */
package app.ui;

import java.util.List;

/** Logs a search tab's queries and the results shown for them. */
public final class SearchLogger {
    public final AnalyticsModule module;
    public final String searchSessionId;

    public SearchLogger(AnalyticsModule module, String searchSessionId) {
        this.module = module;
        this.searchSessionId = searchSessionId;
    }

    /**
     * Every event starts here, so each carries search_session_id and query_text, and the caller
     * must still log it.
     */
    private AnalyticsEvent event(String name, String query) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, name);
        event.put("search_session_id", searchSessionId);
        event.put("query_text", query);
        return event;
    }

    /** The results of a query, as the list now shows them. */
    public void logResults(String query, String section, int resultCount, List<?> shownEntries, boolean fromCache) {
        // Only the number of shown entries is logged, not the entries themselves; for example,
        // three entries give results_shown 3.
        logEvent(this, query, section, resultCount, shownEntries.size(), fromCache);
    }

    /** A paged query, with the entries it shows. */
    public void logQuery(String query, List<?> shownEntries) {
        // Unlike logResults, this sends no section, result count or cache flag.
        AnalyticsEvent event = event("SEARCH_QUERY_RESULTS", query);
        event.put("results_shown", shownEntries.size());
        event.log();
    }

    public static void logEvent(SearchLogger logger, String query, String section, int resultCount, int shownCount, boolean fromCache) {
        AnalyticsEvent event = logger.event("SEARCH_QUERY_RESULTS", query);
        event.put("section", section);
        event.put("results_count", resultCount);
        event.put("results_shown", shownCount);
        event.put("from_cache", fromCache);
        event.log();
    }

    /**
     * The short code goes under event_code.
     */
    public static void logEventShort(SearchLogger logger, String query, String name, short code) {
        AnalyticsEvent event = logger.event(name, query);
        event.put("event_code", code);
        event.log();
    }

    /**
     * Records a query change: the prior query, the active tab, the position and whether it came
     * from typeahead.
     */
    public static void logChangeEvent(SearchLogger logger, String query, String name, String previousQuery, String activeTab, int position, boolean fromTypeahead) {
        AnalyticsEvent event = logger.event(name, query);
        event.put("prior_query_text", previousQuery);
        event.put("tab", activeTab);
        event.put("position", position);
        event.put("from_typeahead", fromTypeahead);
        event.log();
    }
}
