/*
 * Builds the "explore_home_interaction" event for one Explore cell. It fills in the type, grid
 * position, ids and session id, but leaves the logging to the caller.
 */
package app.ui;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.explore.topiccluster.ExploreTopicCluster;

/** The interaction events of the Explore grid. */
public final class ExploreLogging {
    private ExploreLogging() {
    }

    /** An interaction with one cell, ready for the caller to add to and log. */
    public static USLEBaseShape0S0000000 createInteractionEvent(ExploreItemType type, AnalyticsLogger logger, ItemPosition position, ExploreItemInfo itemInfo, String sourceId, ExploreTopicCluster cluster, AdsMediaItem media, String exploreSessionId) {
        // type and position are dereferenced, so neither may be null. itemInfo, cluster and media
        // may be null, and then their fields are set to null; for example, a MEDIA tap at row 2,
        // column 1 with no cluster sets topic_cluster_id to null.
        USLEBaseShape0S0000000 event = new USLEBaseShape0S0000000(logger, "explore_home_interaction");
        event.set("item_type", type.loggingName);
        event.set("row", position.row);
        event.set("column", position.column);
        event.set("item_id", itemInfo == null ? null : itemInfo.itemId);
        event.set("source_id", sourceId);
        event.set("topic_cluster_id", cluster == null ? null : cluster.clusterId);
        event.set("media_id", media == null ? null : media.getId());
        event.set("explore_session_id", exploreSessionId);
        return event;
    }
}
