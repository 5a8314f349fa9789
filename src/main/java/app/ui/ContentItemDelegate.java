/*
 * Receives a click on a content entry of a list.
 */
package app.ui;

public interface ContentItemDelegate {
    void onContentItemClick(ContentItem item);
}
