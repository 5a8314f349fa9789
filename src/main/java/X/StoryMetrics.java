/*
 * Public mutable counts and three nested breakdowns with no logic; a fresh instance holds zero
 * counts and null breakdowns.
 */
package X;

/** A story's numbers: reach, shares, replies, searches and navigation. */
public final class StoryMetrics {
    public int uniqueAccountCount;
    public int baseReachCount;
    public int replyCount;
    public int impressionCount;
    public int exitCount;
    public int tapBackCount;
    public int replyTypeCount;
    public int navigationCount;
    public ShareBreakdownNode shareBreakdown;
    public SearchBreakdownNode searchBreakdown;
    public ReachSourceBreakdown reachSources;
}
