package app.ui;

import android.content.Context;

/** Hears the prefetched explore page: it is kept for the explore session to show. */
public final class ExplorePrefetchCallback {
    /** How long a prefetched page stays fresh, in seconds; -1 keeps it for good. */
    public static final int cacheTtlSeconds = 300;

    public final UserSession userSession;
    public final Context context;

    public ExplorePrefetchCallback(UserSession userSession, Context context) {
        this.userSession = userSession;
        this.context = context;
    }

    public void onPrefetched(Object response) {
        ExploreSessionManager.getInstance().prefetchedResponse = response;
    }
}
