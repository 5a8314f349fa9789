package X;

/** A post's impressions: those from the creator's shares, the top search locations, and the totals. */
public final class PostImpressionSummary {
    public final LabeledCount forYouCount;
    public final LabeledCount[] topSearchLocations;
    public final int totalImpressionCount;
    public final int followerImpressionCount;

    public PostImpressionSummary(LabeledCount forYouCount, LabeledCount[] topSearchLocations, int totalImpressionCount, int followerImpressionCount) {
        this.forYouCount = forYouCount;
        this.topSearchLocations = topSearchLocations;
        this.totalImpressionCount = totalImpressionCount;
        this.followerImpressionCount = followerImpressionCount;
    }
}
