/*
 * Names a kind of share sheet; it has a single constant.
 */
package app.ui;

public enum ShareSheetType {
    VIDEOX_SHARESHEET
}
