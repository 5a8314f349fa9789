package app.ui;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

/** Fills the common fields of the viewer's log events. */
public final class LogFieldHelpers {
    private LogFieldHelpers() {
    }

    public static void setModule(USLEBaseShape0S0000000 event, AnalyticsModule module) {
        event.put("container_module", module.getModuleName());
    }

    /** The media's server fields: its owner, its ranking token and where it came from. */
    public static void setMediaData(USLEBaseShape0S0000000 event, MediaInfo data) {
        if (data == null) {
            return;
        }
        event.put("m_pk", data.pk);
        event.put("a_pk", data.userId);
        event.put("ranking_info_token", data.rankingInfoToken);
        event.put("inventory_source", data.inventorySource);
    }
}
