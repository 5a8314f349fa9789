/*
 * Opens a media's page: builds a navigator for the host and session, gives it a fragment made from
 * the media's id, then commits.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

public final class MediaNavigation {
    private MediaNavigation() {
    }

    /** Shows the media's page over the activity's screen. */
    public static void open(FragmentActivity host, MediaItem media, UserSession session) {
        FragmentNavigator navigator = FragmentNavigators.newNavigator(host, session);
        navigator.fragment = new FragmentFactory().createFragment(media.getId());
        navigator.commit();
    }
}
