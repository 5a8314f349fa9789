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

    /** The request goes to path and names the account it acts on. */
    public static void putStringParam(ApiRequestBuilder builder, String path, String accountId) {
        builder.setPath(path);
        builder.addParam("account_id", accountId);
    }

    /** Fails unless the event has that name. */
    public static void assertEventName(AnalyticsEvent event, String name) {
        if (!name.equals(event.name)) {
            throw new IllegalStateException("Expected event " + name + " but got " + event.name);
        }
    }
}
