package app.ui;

import androidx.fragment.app.Fragment;

/** A feed screen of a session, set once the screen is attached (null before); its events are the feed's. */
public class UserSessionHolder3 extends Fragment implements AnalyticsModule {
    public UserSession userSession;

    @Override
    public String getModuleName() {
        return "feed_timeline";
    }
}
