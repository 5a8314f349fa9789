/*
 * Callback for a tapped grid cell, given its item and position.
 */
package app.ui;

public interface GridItemDelegate {
    void onGridItemClick(GridItem item, int position);
}
