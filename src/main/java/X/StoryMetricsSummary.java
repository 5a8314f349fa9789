/*
 * Fixes a story's reach figures once built: two labeled-count arrays and seven int counts, none
 * checked or changed here.
 */
package X;

/** A story's reach: its top searches, the accounts and tags it reached people through, and the counts. */
public final class StoryMetricsSummary {
    /**
     * The arrays are stored as passed, not copied, so a caller that changes one after building
     * changes this summary too; nothing here rejects null.
     */
    public final LabeledCount[] topSearchQueries;
    public final LabeledCount[] accountsReached;
    /**
     * Plain ints: nothing here keeps them non-negative or consistent with one another.
     */
    public final int uniqueAccounts;
    public final int sharesToOthers;
    public final int sharesToCreatorReach;
    public final int brandedFollowerCount;
    public final int replies;
    public final int searchCount;
    public final int forYouCount;

    public StoryMetricsSummary(LabeledCount[] topSearchQueries, LabeledCount[] accountsReached, int uniqueAccounts, int sharesToOthers, int sharesToCreatorReach, int brandedFollowerCount, int replies, int searchCount, int forYouCount) {
        this.topSearchQueries = topSearchQueries;
        this.accountsReached = accountsReached;
        this.uniqueAccounts = uniqueAccounts;
        this.sharesToOthers = sharesToOthers;
        this.sharesToCreatorReach = sharesToCreatorReach;
        this.brandedFollowerCount = brandedFollowerCount;
        this.replies = replies;
        this.searchCount = searchCount;
        this.forYouCount = forYouCount;
    }
}
