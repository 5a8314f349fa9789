package app.ui;

import android.os.Bundle;

/** The music browser, for the browse session its arguments name. */
public class BackPressHost extends BaseFragment4 {
    public UserSession userSession;
    public String musicBrowseSessionId;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        userSession = ArgsHelper.getSession(requireArguments());
        musicBrowseSessionId = requireArguments().getString("music_browse_session_id");
    }

    @Override
    public String getModuleName() {
        return "music_browse";
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }
}
