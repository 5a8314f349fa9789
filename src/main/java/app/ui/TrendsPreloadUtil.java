/*
 * Builds a "clips_trends_item_impression" event under the module and session given, fills in the
 * trend's category, name, position and the page's viewer session id, then logs it.
 */
package app.ui;

import com.dalnera.clips.trends.intf.ClipsTrendsPageMetaData;
import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

/** Logs that a trend's row was shown on the trends page, at its position. */
public final class TrendsPreloadUtil {
    private TrendsPreloadUtil() {
    }

    public static void run(TrendsCategory category, ClipsTrendsPageMetaData pageData, AnalyticsModule2 module,
            UserSession session, String trendName, int position) {
        USLEBaseShape0S0000000 event = ViewUtils.createEvent(AnalyticsContext.create(module, session), "clips_trends_item_impression");
        event.addEnum(category, "trend_category");
        event.put("trend_name", trendName);
        // The event takes the position as a long.
        event.put("position", (long) position);
        // A missing viewer session id is logged as an empty string, so the field is never left
        // out.
        event.put("viewer_session_id", pageData.viewerSessionId == null ? "" : pageData.viewerSessionId);
        event.log();
    }
}
