package app.ui;

import android.os.Bundle;

/** The caption step of a reel's creation, for the session its arguments name. */
public class ClipsCaptionController extends BaseFragment4 {
    public UserSession userSession;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        userSession = ArgsHelper.getSession(requireArguments());
    }

    @Override
    public String getModuleName() {
        return "clips_caption";
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }
}
