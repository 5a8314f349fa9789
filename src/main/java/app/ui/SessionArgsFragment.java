/*
 * Resolves the session from the fragment arguments in onCreate. getSession returns null before
 * then, and requireArguments throws if no arguments were set.
 */
package app.ui;

import android.os.Bundle;

/** A screen for the session its arguments name. */
public abstract class SessionArgsFragment extends BaseFragment4 {
    public UserSession userSession;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        userSession = ArgsHelper.getSession(requireArguments());
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }
}
