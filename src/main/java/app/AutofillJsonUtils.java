/*
 * Turns autofill values into JSON text with org.json and parses JSON text back.
 */
package app;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collection;

/** The JSON forms of autofill values. */
public final class AutofillJsonUtils {
    private AutofillJsonUtils() {
    }

    public static String toJsonArray(Collection<?> values) {
        return new JSONArray(values).toString();
    }

    /**
     * Throws JSONException when the text is not a JSON object.
     */
    public static JSONObject toJsonObject(String json) throws JSONException {
        return new JSONObject(json);
    }
}
