/*
 * A list item with a stable key and a content comparison.
 */
package app.ui;

public interface ItemModel {
    Object getKey();

    boolean isContentSame(Object other);
}
