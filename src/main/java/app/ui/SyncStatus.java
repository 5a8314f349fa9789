/*
 * Sync states; NONE is the only constant declared here.
 */
package app.ui;

public enum SyncStatus {
    NONE
}
