package X;

import java.util.ArrayList;
import java.util.List;

/** A paged feed: its pages' items, its state, and the logger and prefetch record of its fetches. */
public final class PagedFetchController {
    public final PagedFetchState state;
    public final FetchLogger fetchLogger;
    public final PrefetchTracker prefetchTracker = new PrefetchTracker();
    public final List items = new ArrayList();

    public PagedFetchController(PagedFetchState state) {
        this.state = state;
        this.fetchLogger = new FetchLogger(state.analyticsModule);
    }

    public void onPageFetched(Integer loadState, List page) {
        state.loadState = loadState;
        items.addAll(page);
    }
}
