/*
 * Receives the profile item of a row when that row is clicked.
 */
package app.ui;

public interface ProfileRowController {
    void onRowClick(ProfileItem item);
}
