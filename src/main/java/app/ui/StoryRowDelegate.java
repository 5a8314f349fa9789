/*
 * Receives a story row's two taps: the row itself and its action.
 */
package app.ui;

public interface StoryRowDelegate {
    void onStoryRowClick(ProfileItem item);

    void onStoryRowAction(ProfileItem item);
}
