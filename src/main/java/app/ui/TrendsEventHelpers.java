package app.ui;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

import java.util.Map;

public final class TrendsEventHelpers {
    private TrendsEventHelpers() {
    }

    /** The event's extra data, null when it has none. */
    public static void setExtraData(USLEBaseShape0S0000000 event, Map<String, String> extraData) {
        event.put("extra_data", extraData);
    }
}
