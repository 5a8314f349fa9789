/*
 * Bundles one post's reach, impression, audience and content summaries with its identifiers, two
 * image URLs, release time and two flags into one immutable value. Every field is final and set
 * once by the constructor, which stores each argument as passed, with no checks, so nulls pass
 * straight through.
 */
package X;

import app.ui.MediaReference;

/** A post's insights as its screen shows them. */
public final class PostInsights {
    public final MediaReference mediaReference;
    public final PostReachSummary reachSummary;
    public final PostImpressionSummary impressionSummary;
    public final AudienceSummary audienceSummary;
    public final PostContentSummary contentSummary;
    /**
     * Boxed, unlike the other numbers, so it may hold null; check it before unboxing it into an
     * int.
     */
    public final Integer productType;
    public final String mediaId;
    public final String coverImageUrl;
    public final String gridImageUrl;
    public final long releaseDate;
    public final boolean isBranded;
    public final boolean isAdsContent;

    public PostInsights(MediaReference mediaReference, PostReachSummary reachSummary, PostImpressionSummary impressionSummary, AudienceSummary audienceSummary, PostContentSummary contentSummary, Integer productType, String mediaId, String coverImageUrl, String gridImageUrl, long releaseDate, boolean isBranded, boolean isAdsContent) {
        this.mediaReference = mediaReference;
        this.reachSummary = reachSummary;
        this.impressionSummary = impressionSummary;
        this.audienceSummary = audienceSummary;
        this.contentSummary = contentSummary;
        this.productType = productType;
        this.mediaId = mediaId;
        this.coverImageUrl = coverImageUrl;
        this.gridImageUrl = gridImageUrl;
        this.releaseDate = releaseDate;
        this.isBranded = isBranded;
        this.isAdsContent = isAdsContent;
    }
}
