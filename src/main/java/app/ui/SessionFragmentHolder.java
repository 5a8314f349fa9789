package app.ui;

import android.os.Bundle;

/** A screen that follows the signed-in session's reels. */
public class SessionFragmentHolder extends BaseFragment4 {
    public UserSession userSession;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        userSession = ArgsHelper.getSession(requireArguments());
    }

    @Override
    public String getModuleName() {
        return "clips_session";
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }
}
