/*
 * Told when a clickable item is tapped, with that item.
 */
package app.ui;

public interface ItemClickHandler {
    void onItemClick(ClickableItem item);
}
