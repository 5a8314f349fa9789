package app.ui;

import android.content.Context;

/** The search of a shopping collection: it loads through the screen's requester for one session. */
public final class ShoppingSearchViewModel {
    public final Context context;
    public final ActivityMediaRequester requester;
    public final UserSession userSession;
    public final String sessionToken;
    /** The query typed in the search bar; null while it holds none. */
    public String query;

    public ShoppingSearchViewModel(Context context, ActivityMediaRequester requester, UserSession userSession, String sessionToken) {
        this.context = context;
        this.requester = requester;
        this.userSession = userSession;
        this.sessionToken = sessionToken;
    }
}
