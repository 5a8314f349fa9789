package app.ui;

import androidx.fragment.app.Fragment;

/** What a search tab asks for: the query typed, in which channel, from which surface, for which account. */
public final class SearchTabRequest {
    public final Fragment fragment;
    public final String channel;
    public final UserSession userSession;
    public final String query;
    public final String surface;
    public final boolean isLargeScreen;

    public SearchTabRequest(Fragment fragment, String channel, UserSession userSession, String query, String surface,
            boolean isLargeScreen) {
        this.fragment = fragment;
        this.channel = channel;
        this.userSession = userSession;
        this.query = query;
        this.surface = surface;
        this.isLargeScreen = isLargeScreen;
    }
}
