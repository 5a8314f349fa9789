package app.ui;

import androidx.fragment.app.Fragment;

/** Loads a shop search's results for the screen, from its data source, in the search session. */
public final class SearchLoader {
    public final Fragment fragment;
    public final SearchConfig config;
    public final SearchDataSource dataSource;
    public final SearchSessionToken sessionToken;
    public final Object listener;

    public SearchLoader(Fragment fragment, SearchConfig config, SearchDataSource dataSource, SearchSessionToken sessionToken, Object listener) {
        this.fragment = fragment;
        this.config = config;
        this.dataSource = dataSource;
        this.sessionToken = sessionToken;
        this.listener = listener;
    }
}
