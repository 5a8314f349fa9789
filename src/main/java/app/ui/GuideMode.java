/*
 * Guide editor modes; GuideController uses EDIT_ONLY to edit and PREVIEW to view.
 */
package app.ui;

public enum GuideMode {
    CREATION,
    DRAFT,
    PREVIEW,
    EDIT_ONLY
}
