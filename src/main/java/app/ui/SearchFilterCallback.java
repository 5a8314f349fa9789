package app.ui;

import app.SearchResultsPage;

/** Shows a held results page once its filter is applied. */
public final class SearchFilterCallback {
    public final SearchResultsFragment fragment;
    public final SearchResultsPage page;

    public SearchFilterCallback(SearchResultsFragment fragment, SearchResultsPage page) {
        this.fragment = fragment;
        this.page = page;
    }

    public void onFilterApplied() {
        SearchResultsFragment.showState(LoadState.LOADED, page.productInfo, fragment, page.meta);
    }
}
