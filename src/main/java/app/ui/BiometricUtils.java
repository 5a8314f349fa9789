package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Helpers of the payment authentications: the fields they log. */
public final class BiometricUtils {
    private BiometricUtils() {
    }

    /** The event fields that name the biometric type an authentication asked for ("none" for none). */
    public static Map<String, Object> toLoggingValue(String biometricType) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("biometric_type", biometricType != null ? biometricType : "none");
        return fields;
    }

    /** A copy of the fields that can take more. */
    public static HashMap<String, Object> copyMap(Map<String, ?> fields) {
        return new HashMap<>(fields);
    }
}
