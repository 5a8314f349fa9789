package app.ui;

/** How a call's grid lays its participants out: up to the configured columns, no more than there are participants. */
public final class GridLayoutStore {
    public final GridConfig gridConfig;
    public final UserSession userSession;

    public GridLayoutStore(GridConfig gridConfig, UserSession userSession) {
        this.gridConfig = gridConfig;
        this.userSession = userSession;
    }

    public int columnsFor(int participantCount) {
        return Math.max(1, Math.min(gridConfig.columnCount, participantCount));
    }
}
