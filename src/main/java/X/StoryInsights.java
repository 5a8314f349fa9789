/*
 * Holds a story's insights as seven final fields set once in the constructor; the three strings
 * share their names with fields of StoryInsightsResponse.
 */
package X;

import app.ui.MediaReference;

/** A story's insights as its screen shows them. */
public final class StoryInsights {
    public final MediaReference mediaReference;
    public final StoryNavigationSummary navigationSummary;
    public final StoryMetricsSummary metricsSummary;
    /**
     * Boxed, so unlike the summaries' int counts it can be null.
     */
    public final Integer productType;
    public final String mediaId;
    public final String coverImageUrl;
    public final String gridImageUrl;

    public StoryInsights(MediaReference mediaReference, StoryNavigationSummary navigationSummary, StoryMetricsSummary metricsSummary, Integer productType, String mediaId, String coverImageUrl, String gridImageUrl) {
        this.mediaReference = mediaReference;
        this.navigationSummary = navigationSummary;
        this.metricsSummary = metricsSummary;
        this.productType = productType;
        this.mediaId = mediaId;
        this.coverImageUrl = coverImageUrl;
        this.gridImageUrl = gridImageUrl;
    }
}
