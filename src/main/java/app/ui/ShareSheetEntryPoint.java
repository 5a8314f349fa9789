/*
 * Share sheet entry points; ShareSheetAnalytics.log logs each name lowercased.
 */
package app.ui;

public enum ShareSheetEntryPoint {
    AFTER_REEL_POST
}
