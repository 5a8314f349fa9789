/*
 * Hears when a selectable list's row is picked or unpicked.
 */
package app.ui;

public interface ListRowDelegate {
    void onRowSelected(ListRow row);

    void onRowDeselected(ListRow row);
}
