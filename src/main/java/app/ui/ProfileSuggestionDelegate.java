/*
 * Receives the profile item of a suggestion the user clicked.
 */
package app.ui;

public interface ProfileSuggestionDelegate {
    void onSuggestionClick(ProfileItem item);
}
