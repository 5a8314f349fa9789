package app.ui;

import com.dalnera.explore.topiccluster.ExploreTopicCluster;

import java.util.LinkedHashMap;
import java.util.Map;

/** Logs what is done with the Explore topic pills. */
public final class ExploreLogger {
    private ExploreLogger() {
    }

    /** Logs a tap on a topic pill: the action's code, the cluster tapped and its place in the row. */
    public static void logClusterTap(AnalyticsLogger logger, ExploreTopicCluster cluster, Integer action, int position) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("action", action);
        fields.put("cluster_id", cluster.clusterId);
        fields.put("topic_type", cluster.topicType);
        fields.put("position", position);
        logger.logEvent("explore_topic_cluster_tap", fields);
    }
}
