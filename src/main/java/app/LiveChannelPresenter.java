package app;

import app.ui.UserSession;

/** Shows IGTV's live channel for a query, logging the rows seen with the tracker. */
public final class LiveChannelPresenter {
    public final Object tracker;
    public final UserSession session;
    public final String query;

    public LiveChannelPresenter(Object tracker, UserSession session, String query) {
        this.tracker = tracker;
        this.session = session;
        this.query = query;
    }
}
