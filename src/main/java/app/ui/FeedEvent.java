package app.ui;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** A product feed as shown: its loaded sections and where its loading stands. */
public final class FeedEvent {
    public List sections;
    public FeedLoadState loadState = FeedLoadState.Idle;
    /** Where the loading of a further page stands. */
    public FeedLoadState pageLoadState = FeedLoadState.Idle;
    public FeedNotice notice = NoFeedNotice.INSTANCE;
    /** The incentive banner shown over the feed, if any. */
    public Object incentive;
    public Boolean hasMore;
    public List newSections;
    public boolean clearExisting;
    /** Where the loading of each search query stands, by query. */
    public Map queries = Collections.emptyMap();

    /**
     * A copy of base in which each value whose bit in mask is clear replaces base's: notice 1,
     * incentive 2, hasMore 3, newSections 4, clearExisting 5, loadState 7, sections 8,
     * pageLoadState 9, queries 10.
     */
    public static FeedEvent copyWith(Object incentive, FeedLoadState loadState, FeedLoadState pageLoadState, FeedNotice notice, FeedEvent base, Boolean hasMore,
            List sections, List newSections, Map queries, int mask, boolean clearExisting) {
        FeedEvent copy = new FeedEvent();
        copy.notice = (mask & 2) != 0 ? base.notice : notice;
        copy.incentive = (mask & 4) != 0 ? base.incentive : incentive;
        copy.hasMore = (mask & 8) != 0 ? base.hasMore : hasMore;
        copy.newSections = (mask & 16) != 0 ? base.newSections : newSections;
        copy.clearExisting = (mask & 32) != 0 ? base.clearExisting : clearExisting;
        copy.loadState = (mask & 128) != 0 ? base.loadState : loadState;
        copy.sections = (mask & 256) != 0 ? base.sections : sections;
        copy.pageLoadState = (mask & 512) != 0 ? base.pageLoadState : pageLoadState;
        copy.queries = (mask & 1024) != 0 ? base.queries : queries;
        return copy;
    }
}
