// Stand-in for the structured analytics logger's event with a value, which no registry serves.
package com.facebook.analytics.structuredlogger.base;

import app.ui.AnalyticsContext;
import app.ui.AnalyticsEvent3;
import app.ui.AnalyticsModule;

/** A structured log event with a numeric value, sent when log() is called. */
public class USLEBaseShape extends AnalyticsEvent3 {
    public USLEBaseShape(AnalyticsModule module, String name) {
        super(module, name);
    }

    public static USLEBaseShape newEvent(AnalyticsContext context) {
        return new USLEBaseShape(context.module, "USLEBaseShape");
    }

    public static USLEBaseShape newSecondaryEvent(AnalyticsContext context) {
        return new USLEBaseShape(context.module, "USLEBaseShape.secondary");
    }

    public void setValue(double value) {
        put("value", value);
    }

    /** The merchant whose products the event is about. */
    public void setMerchant(app.ui.MarketerIdentity merchant) {
        put("merchant_id", merchant.id);
    }

    public void setProductIds(java.util.List<?> productIds) {
        put("product_ids", productIds);
    }
}
