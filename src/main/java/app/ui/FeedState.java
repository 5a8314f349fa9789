package app.ui;

/**
 * Where a paged feed stands: the offset of its next page and the page size, the items waiting to be shown, the
 * cursor its pages go on from, whether a page is loading, whether it has no more pages, and its direction.
 */
public final class FeedState implements ProcessInput {
    public int offset;
    public int pageSize;
    public Object pendingItems;
    public long cursor;
    public boolean loading;
    public boolean finished;
    public boolean forward;

    /**
     * A copy of state with the given values; each bit of mask set (items 1, cursor 2, loading 4, finished 8,
     * forward 16) keeps state's own value instead.
     */
    public static FeedState copy(FeedState state, Object pendingItems, int mask, long cursor, boolean loading, boolean finished, boolean forward) {
        FeedState copy = new FeedState();
        copy.offset = state.offset;
        copy.pageSize = state.pageSize;
        copy.pendingItems = (mask & 1) != 0 ? state.pendingItems : pendingItems;
        copy.cursor = (mask & 2) != 0 ? state.cursor : cursor;
        copy.loading = (mask & 4) != 0 ? state.loading : loading;
        copy.finished = (mask & 8) != 0 ? state.finished : finished;
        copy.forward = (mask & 16) != 0 ? state.forward : forward;
        return copy;
    }
}
