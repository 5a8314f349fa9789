/*
 * Told when a search is cleared, with the query it held.
 */
package app.ui;

public interface SearchClearCallback {
    void onSearchCleared(String query);
}
