/*
 * Turns a FeedState into either an empty result or a single PageRequest at the state's cursor,
 * offset and page size, and returns an updated copy of the state with it.
 */
package app.ui;

public final class BackwardPageProcessor extends PagedFeedProcessor {
    @Override
    public final Class getStateClass() {
        return BackwardFeedState.class;
    }

    @Override
    public final ProcessResult buildPage(ProcessContext processContext, ProcessInput processInput) {
        FeedState feedState = (FeedState) processInput;
        Preconditions.checkNotNull(feedState, 1);
        if (feedState.finished) {
            return new ProcessResult(feedState, EmptyItems.INSTANCE);
        }
        long j = feedState.cursor;
        // A cursor of Long.MAX_VALUE is handed to EmptyPageFactory instead of producing a request.
        if (j == Long.MAX_VALUE) {
            return EmptyPageFactory.create(feedState, false);
        }
        // Unlike ForwardPageProcessor, a zero cursor stops paging here.
        if (j == 0) {
            return new ProcessResult(feedState, EmptyItems.INSTANCE);
        }
        // The request reuses the state's own offset.
        return new ProcessResult(FeedState.copy(feedState, null, 506, 0L, true, false, false), ArrayUtil.singletonList(new PageRequest(Integer.MAX_VALUE, j, feedState.offset, feedState.pageSize)));
    }
}
