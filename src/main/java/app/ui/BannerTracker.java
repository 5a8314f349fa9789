package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** The banner contents already acted on, with where each was acted on from. */
public final class BannerTracker {
    public final Map<String, String> sourcesById = new LinkedHashMap<>();

    public static void track(BannerTracker tracker, String contentId, String source) {
        synchronized (tracker) {
            tracker.sourcesById.put(contentId, source);
        }
    }
}
