/*
 * Builds the next page from a FeedState. A finished state gives no items, and a Long.MAX_VALUE
 * cursor goes to EmptyPageFactory.
 */
package app.ui;

public final class ForwardPageProcessor extends PagedFeedProcessor {
    @Override
    public final Class getStateClass() {
        return ForwardFeedState.class;
    }

    @Override
    public final ProcessResult buildPage(ProcessContext processContext, ProcessInput processInput) {
        FeedState feedState = (FeedState) processInput;
        Preconditions.checkNotNull(feedState, 1);
        if (feedState.finished) {
            return new ProcessResult(feedState, EmptyItems.INSTANCE);
        }
        long j = feedState.cursor;
        if (j == Long.MAX_VALUE) {
            return EmptyPageFactory.create(feedState, true);
        }
        // Offset is always 0 here, and a zero cursor still yields a request. The last flag passed
        // to copy is true, where BackwardPageProcessor passes false.
        return new ProcessResult(FeedState.copy(feedState, null, 506, 0L, true, false, true), ArrayUtil.singletonList(new PageRequest(Integer.MAX_VALUE, j, 0, feedState.pageSize)));
    }
}
