/*
 * Logs how each feed fetch ends, as one analytics event under the module, with its duration,
 * status code and whether it was the first load.
 */
package X;

import app.ui.AnalyticsEvent;
import app.ui.AnalyticsModule;

import java.util.List;

/** Logs how a feed's fetches end: how long they took, their status, and whether it was the first load. */
public final class FetchLogger {
    public final AnalyticsModule module;

    public FetchLogger(AnalyticsModule module) {
        this.module = module;
    }

    public void logFetchFailure(long elapsedMs, int statusCode, boolean initialLoad) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "feed_fetch_failed");
        event.put("duration_ms", elapsedMs);
        event.put("status_code", statusCode);
        event.put("initial_load", initialLoad);
        event.log();
    }

    /**
     * A success also records how many items came back; a null list throws before anything is
     * logged.
     */
    public void logFetchSuccess(List items, int statusCode, long elapsedMs, boolean initialLoad) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "feed_fetch_succeeded");
        event.put("item_count", items.size());
        event.put("duration_ms", elapsedMs);
        event.put("status_code", statusCode);
        event.put("initial_load", initialLoad);
        event.log();
    }
}
