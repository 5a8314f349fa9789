/*
 * A callback with one method, taking the profile item whose button was clicked.
 */
package app.ui;

public interface ProfileButtonDelegate {
    void onButtonClick(ProfileItem item);
}
