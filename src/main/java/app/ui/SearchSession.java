package app.ui;

/** One music search: its query and the id the search's requests share. */
public final class SearchSession {
    public final String query;
    public final String sessionId;

    public SearchSession(String query, String sessionId) {
        this.query = query;
        this.sessionId = sessionId;
    }
}
