package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** The likes a viewer sent to a broadcast since they were last logged: one by one, and in bursts. */
public final class LikeMetrics {
    public final String broadcastId;
    public int singleCount;
    public int burstCount;

    public LikeMetrics(String broadcastId) {
        this.broadcastId = broadcastId;
    }

    /** Logs the likes counted and starts counting again. */
    public static void flush(LikeMetrics metrics) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("broadcast_id", metrics.broadcastId);
        fields.put("single_likes", metrics.singleCount);
        fields.put("burst_likes", metrics.burstCount);
        AnalyticsLogger.DEFAULT.logEvent("live_likes_sent", fields);
        metrics.singleCount = 0;
        metrics.burstCount = 0;
    }
}
