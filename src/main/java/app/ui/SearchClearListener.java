/*
 * Resets the owning SearchFragment's search whenever the search text is cleared, ignoring the
 * passed string.
 */
package app.ui;

public final class SearchClearListener implements SearchClearCallback {
    public final SearchFragment owner;

    public SearchClearListener(SearchFragment fragment) {
        owner = fragment;
    }

    @Override
    public final void onSearchCleared(String str) {
        SearchFragment.resetSearch(owner);
    }
}
