package app.ui;

/** A session's series, as the series screen keeps them. */
public final class SeriesDataStore {
    public final UserSession userSession;

    public SeriesDataStore(UserSession userSession) {
        this.userSession = userSession;
    }
}
