package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Helpers of the payment authentications. */
public final class BiometricUtils {
    private BiometricUtils() {
    }

    /** A copy of the fields to log, which the caller may add to. */
    public static Map<String, Object> copyMap(Map<String, ?> fields) {
        return new HashMap<>(fields);
    }
}
