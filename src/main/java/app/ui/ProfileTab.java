package app.ui;

import androidx.fragment.app.Fragment;

/** A tab of a profile's pages. */
public interface ProfileTab {
    void onTabSelected(ProfileTabEvent event);

    void onTabReselected();

    Fragment asFragment();

    String getTrackingName();

    /** The profile stopped what was playing: the tab pauses its own playback. */
    void onPlaybackPaused();
}
