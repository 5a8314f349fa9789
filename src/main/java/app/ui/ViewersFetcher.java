package app.ui;

/** Fetches the viewers of a live broadcast for a screen. */
public final class ViewersFetcher {
    public final ActivityOwner fragment;
    public final UserSession session;

    public ViewersFetcher(ActivityOwner fragment, UserSession session) {
        this.fragment = fragment;
        this.session = session;
    }

    /** Asks for the viewers of the broadcast item names (its id); the callback hears the answer. */
    public void fetch(AbstractAsyncCallback callback, ListItem item, String queryName, boolean cached, boolean visible) {
        ApiRequest request = ArrayUtil.createViewersRequest(session, item.id);
        request.callback = callback;
        fragment.schedule(request);
    }
}
