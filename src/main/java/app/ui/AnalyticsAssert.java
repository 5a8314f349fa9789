package app.ui;

import java.util.Collection;

import org.json.JSONArray;

public final class AnalyticsAssert {
    private AnalyticsAssert() {
    }

    /** The values as the text of a JSON array, as request parameters carry lists. */
    public static String serialize(Collection<?> values) {
        return new JSONArray(values).toString();
    }
}
