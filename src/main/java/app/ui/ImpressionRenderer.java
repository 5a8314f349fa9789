package app.ui;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/** Logs the impression of each row a list shows, once for each key the row's view shows. */
public final class ImpressionRenderer {
    public final WeakHashMap<View, Object> loggedKeys = new WeakHashMap<>();

    public void render(View view, Map<String, Object> impression) {
        Object key = impression.get("key");
        if (!key.equals(loggedKeys.get(view))) {
            loggedKeys.put(view, key);
            AnalyticsLogger.DEFAULT.logEvent("igtv_impression", impression);
        }
    }
}
