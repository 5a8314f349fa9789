package app.ui;

import java.util.Map;

/** Fields of the payment events. */
public final class LoggingUtils {
    private LoggingUtils() {
    }

    public static void putCredentialId(String credentialId, Map map) {
        map.put("credential_id", credentialId);
    }
}
