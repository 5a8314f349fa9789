/*
 * Hears a tap on a list row, with that row's item.
 */
package app.ui;

public interface ItemRowDelegate {
    void onItemClick(RowItem item);
}
