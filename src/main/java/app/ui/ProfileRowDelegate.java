/*
 * Handles a profile row's click, or opens a profile named with its source.
 */
package app.ui;

public interface ProfileRowDelegate {
    void onProfileRowClick(ProfileItem item);

    void openProfile(String profile, String source);
}
