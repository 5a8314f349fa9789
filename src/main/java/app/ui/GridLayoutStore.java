package app.ui;

/** How a call's grid lays its participants out. */
public final class GridLayoutStore {
    public final GridConfig gridConfig;
    public final UserSession userSession;

    public GridLayoutStore(GridConfig gridConfig, UserSession userSession) {
        this.gridConfig = gridConfig;
        this.userSession = userSession;
    }
}
