package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** Acts on media for a screen: the activity it shows screens in, and the session. */
public class MediaActionController {
    public final FragmentActivity host;
    public final UserSession session;
    /** The screen the action was started from. */
    public Fragment fragment;
    /** The row of the media the action is on. */
    public MediaActionHolder holder;

    public MediaActionController(FragmentActivity host, UserSession session) {
        this.host = host;
        this.session = session;
    }
}
