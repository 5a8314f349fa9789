/*
 * Plain mutable numbers for one post; the four breakdown references stay null until assigned,
 * while the counts default to zero.
 */
package X;

/** A post's numbers: impressions, reach, and their breakdowns. */
public final class PostMetrics {
    public int impressionCount;
    public int reachCount;
    public int unconnectedReachCount;
    public int connectedReachCount;
    public InteractionBreakdown interactionBreakdown;
    public PostSearchNode searchBreakdown;
    public FollowerBreakdownNode followerBreakdown;
    public LocationBreakdownNode locationBreakdown;
}
