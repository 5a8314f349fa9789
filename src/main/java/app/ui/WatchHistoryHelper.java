package app.ui;

/** The watch history screen's session and its action logger. */
public final class WatchHistoryHelper {
    public final IgtvChannelFragment fragment;
    public final UserSession session;
    public final IgtvWatchHistoryLogger logger;

    public WatchHistoryHelper(IgtvChannelFragment fragment, UserSession session) {
        this.fragment = fragment;
        this.session = session;
        this.logger = new IgtvWatchHistoryLogger(session);
    }
}
