package app.ui;

import androidx.fragment.app.Fragment;

/** Sets up a branded content post for one surface: feed, long video, live, reel or story. */
public class BrandedContentPostSetup extends Fragment {
    public UserSession userSession;
    public String surface;
    public boolean launchedFromSettings;
    public boolean closeOnDone;

    public UserSession getSession() {
        return userSession;
    }
}
