package app;

import app.ui.AnalyticsEvent;

/** Logs where an upsell was shown: its source and the position of the item it was shown over. */
public final class UpsellLogging {
    private UpsellLogging() {
    }

    public static void addUpsellFields(AnalyticsEvent event, ShareToFacebookUpsellFragment fragment, String sourceId, long position) {
        event.put("module", fragment.getModuleName());
        event.put("source_id", sourceId);
        event.put("position", position);
    }
}
