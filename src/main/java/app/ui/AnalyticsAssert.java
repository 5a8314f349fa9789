package app.ui;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

import java.util.Collection;

import org.json.JSONArray;

public final class AnalyticsAssert {
    private AnalyticsAssert() {
    }

    /** The values as the text of a JSON array, as request parameters carry lists. */
    public static String serialize(Collection<?> values) {
        return new JSONArray(values).toString();
    }

    /** Fails unless the event has that name. */
    public static void assertEventName(AnalyticsEvent event, String name) {
        if (!name.equals(event.name)) {
            throw new IllegalStateException("Expected event " + name + " but got " + event.name);
        }
    }

    /** Reports, without failing, an event made in another module than the one of the media it names. */
    public static void assertEvent(USLEBaseShape0S0000000 event, String moduleName) {
        AnalyticsModule module = event.logger instanceof AnalyticsContext ? ((AnalyticsContext) event.logger).module : event.module;
        if (module != null && !module.getModuleName().equals(moduleName)) {
            SoftErrors.report("AnalyticsAssert", StringUtils.concat(event.name, " logged in ", module.getModuleName(), " for media of ", moduleName));
        }
    }
}
