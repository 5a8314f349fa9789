package app.ui;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

/** Makes the events of the promote flow's pro-to-pro steps, each carrying how the promotion is paid for. */
public final class ProEventLogger {
    /** An event of the pro disclosure: what backs the ads, and whether the flow is pro-to-pro. */
    public USLEBaseShape0S0000000 createEvent(AnalyticsContext context, AdBackingType backingType, String eventName, String adAccountType, boolean isProToPro) {
        USLEBaseShape0S0000000 event = new USLEBaseShape0S0000000(context.module, eventName);
        event.put("ad_backing_type", backingType == null ? null : backingType.toString());
        event.put("ad_account_type", adAccountType);
        event.put("is_pro2pro", isProToPro);
        return event;
    }

    /** An event of the fulcrum disclosure: the linking state and the ad account type offered. */
    public USLEBaseShape0S0000000 createEvent(AnalyticsContext context, String eventName, String linkingAuthState, String adAccountType, Boolean isProToPro) {
        USLEBaseShape0S0000000 event = new USLEBaseShape0S0000000(context.module, eventName);
        event.put("linking_auth_state", linkingAuthState);
        event.put("ad_account_type", adAccountType);
        event.put("is_pro2pro", isProToPro);
        return event;
    }
}
