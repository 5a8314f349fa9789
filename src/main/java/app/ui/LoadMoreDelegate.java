package app.ui;

/** Loads the next page of a list. */
public interface LoadMoreDelegate {
    void onLoadMore();
}
