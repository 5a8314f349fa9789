package app.ui;

import org.json.JSONArray;

import java.util.Collection;

/** Logs card fetches, with their id sets as JSON arrays. */
public final class CardFetchUtils {
    private CardFetchUtils() {
    }

    public static String toJson(Collection<String> ids) {
        return new JSONArray(ids).toString();
    }

    public static void logEvent(CardFetchEvent event) {
        FbPayServices.getLogger().logEvent(event.eventName, event.fields);
    }
}
