/*
 * Adapts scroll callbacks for a SearchFragment by forwarding each event to the fragment's own
 * scrollListener, wrapped in PerfTracer start and end calls. When the scroll state reaches 0, it
 * first runs the fragment's idle-scroll handler.
 */
package app.ui;

public final class ForwardingScrollListener extends ScrollListenerBase {
    public final SearchFragment owner;

    public ForwardingScrollListener(SearchFragment fragment) {
        owner = fragment;
    }

    @Override
    public final void onScroll(ScrollableView scrollableView, int headerCount, int firstVisibleItem, int visibleItemCount, int totalItemCount, int loadingCount) {
        int token = PerfTracer.start(1670071552);
        owner.scrollListener.onScroll(scrollableView, headerCount, firstVisibleItem, visibleItemCount, totalItemCount, loadingCount);
        PerfTracer.end(1823948340, token);
    }

    @Override
    public final void onScrollStateChanged(ScrollableView scrollableView, int scrollState) {
        int token = PerfTracer.start(646143959);
        // On state 0, handleIdleScroll runs before the fragment's listener sees the state change.
        if (scrollState == 0) {
            SearchFragment.handleIdleScroll(scrollableView, owner);
        }
        owner.scrollListener.onScrollStateChanged(scrollableView, scrollState);
        PerfTracer.end(2126366055, token);
    }
}
