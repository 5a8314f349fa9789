package app;

import app.ui.SearchResultMeta;

/** A loaded page of search results, the filter it was asked under and the note to show with it. */
public final class SearchResultsPage {
    public final String filterKey;
    public final Object productInfo;
    public final SearchResultMeta meta;

    public SearchResultsPage(String filterKey, Object productInfo, SearchResultMeta meta) {
        this.filterKey = filterKey;
        this.productInfo = productInfo;
        this.meta = meta;
    }
}
