package app.ui;

/** A module's paged list source for a session: the page to ask for next (none before the first) and whether a load is on. */
public final class ModuleDataSource {
    public final UserSession session;
    public final String moduleName;
    public String nextMaxId;
    public boolean loading;

    public ModuleDataSource(UserSession session, String moduleName, String nextMaxId, boolean loading) {
        this.session = session;
        this.moduleName = moduleName;
        this.nextMaxId = nextMaxId;
        this.loading = loading;
    }
}
