package app.ui;

import androidx.fragment.app.FragmentActivity;

/** Acts on media for a screen: the activity it shows screens in, and the session. */
public class MediaActionController {
    public final FragmentActivity host;
    public final UserSession session;

    public MediaActionController(FragmentActivity host, UserSession session) {
        this.host = host;
        this.session = session;
    }
}
