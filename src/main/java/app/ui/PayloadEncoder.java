package app.ui;

import org.json.JSONObject;

/** An event's payload as the JSON text that a query carries. */
public final class PayloadEncoder {
    private PayloadEncoder() {
    }

    public static String encode(Object payload) {
        return String.valueOf(JSONObject.wrap(payload));
    }
}
