/*
 * Two states a view can take: collapsed or expanded, nothing between.
 */
package app.ui;

public enum ExpandState {
    COLLAPSED,
    EXPANDED
}
