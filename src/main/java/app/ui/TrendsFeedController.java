package app.ui;

/** The trends page's feed: its rows' source and the session. */
public final class TrendsFeedController {
    public final ClipsTrendsRepository source;
    public final UserSession userSession;

    public TrendsFeedController(ClipsTrendsRepository source, UserSession userSession) {
        this.source = source;
        this.userSession = userSession;
    }
}
