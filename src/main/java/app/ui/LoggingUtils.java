package app.ui;

import X.LoggingParams;

import java.util.Map;

/** Fields of the payment events. */
public final class LoggingUtils {
    private LoggingUtils() {
    }

    public static void putCredentialId(Object credentialId, Map map) {
        map.put("credential_id", credentialId);
    }

    /** The kind of the event; nothing for none. */
    public static void putLoggingParams(LoggingParams params, Map map) {
        if (params != null) {
            map.put("form_event_type", params.name());
        }
    }
}
