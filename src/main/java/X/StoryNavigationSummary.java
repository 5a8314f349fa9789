/*
 * Holds seven final int counts of how viewers moved through a story, set once in the constructor
 * in the order the fields are declared.
 */
package X;

/** How people moved through a story. */
public final class StoryNavigationSummary {
    public final int impressionCount;
    public final int exitCount;
    public final int tapBackCount;
    public final int tapForwardCount;
    public final int viewedCount;
    public final int replyTypeCount;
    public final int navigationCount;

    /**
     * Arguments are stored as given with no checks, so swapping two same-typed counts at a call
     * site compiles without warning.
     */
    public StoryNavigationSummary(int impressionCount, int exitCount, int tapBackCount, int tapForwardCount, int viewedCount, int replyTypeCount, int navigationCount) {
        this.impressionCount = impressionCount;
        this.exitCount = exitCount;
        this.tapBackCount = tapBackCount;
        this.tapForwardCount = tapForwardCount;
        this.viewedCount = viewedCount;
        this.replyTypeCount = replyTypeCount;
        this.navigationCount = navigationCount;
    }
}
