package X;

/** A story's insights: its product type and numbers. */
public final class StoryInsightsNode {
    public String productTypeValue;
    public StoryMetrics metrics;
}
