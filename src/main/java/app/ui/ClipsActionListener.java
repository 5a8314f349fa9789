package app.ui;

/** Told when a clips viewer item is picked from its menu or taken off the viewer. */
public interface ClipsActionListener {
    void onItemSelected(ClipsItem item, boolean fromMenu);

    void onItemDeleted(ClipsItem item, long mediaPk);

    /** A report of the target was picked, to be filed as the request says. */
    void onActionSelected(ReportTarget target, ReportRequest request);
}
