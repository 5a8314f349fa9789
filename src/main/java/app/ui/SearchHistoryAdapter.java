package app.ui;

/** The rows of a search history, shown while the user searches. */
public interface SearchHistoryAdapter {
    void setSearching(boolean searching);
}
