package app.ui;

import androidx.fragment.app.Fragment;

/** Signs in to the linked account that a video is cross-posted to, for the screen and the session. */
public final class CrosspostHelper {
    public final Fragment fragment;
    public final UserSession session;

    public CrosspostHelper(Fragment fragment, UserSession session) {
        this.fragment = fragment;
        this.session = session;
    }
}
