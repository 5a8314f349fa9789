package app.ui;

/** The search of a direct thread's messages for a session: the search session open, which its events carry. */
public final class DirectSearchViewModel {
    public final UserSession session;
    /** The module the search's events are logged under. */
    public final AnalyticsModule analyticsLogger = () -> "direct_message_search";
    public String searchSessionId;

    public DirectSearchViewModel(UserSession session) {
        this.session = session;
    }

    /** Logs the end of the open search session and closes it. */
    public void endSearchSession() {
        AnalyticsEvent2 event = ViewUtils.createEvent(this.analyticsLogger, "direct_message_search_end");
        event.put("message_search_session_id", this.searchSessionId);
        event.log();
        this.searchSessionId = null;
    }
}
