package X;

/** A post's insights: its product type and numbers. */
public final class PostInsightsNode {
    public String productTypeValue;
    public PostMetrics metrics;
}
