package X;

import app.ui.AnalyticsLogger3;
import app.ui.FbPayServices;

import java.util.Map;

/** Adds a field to an event's fields and hands back the payment logger to log it with. */
public final class LoggerHelper {
    private LoggerHelper() {
    }

    public static AnalyticsLogger3 putAndGetLogger(String key, Object value, Map map) {
        map.put(key, value);
        return FbPayServices.getLogger();
    }
}
