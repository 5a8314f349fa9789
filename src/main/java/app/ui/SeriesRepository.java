package app.ui;

/** A session's IGTV series, fetched for the module that shows them. */
public final class SeriesRepository {
    public final UserSession userSession;
    public final String moduleName;

    public SeriesRepository(UserSession userSession, String moduleName) {
        this.userSession = userSession;
        this.moduleName = moduleName;
    }
}
