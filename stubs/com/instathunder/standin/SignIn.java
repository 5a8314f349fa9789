// Stand-in for the app's sign-in service, which can't be had here: signs in, with no server, the account that
// the setting standin.account (a system property; an account id is a number) names, and keeps its profile.
package com.instathunder.standin;

import app.ui.MediaCacheManager;
import app.ui.UserProfile2;
import app.ui.UserSession;

public final class SignIn {
    private SignIn() {
    }

    public static UserSession signIn() {
        UserSession session = new UserSession(System.getProperty("standin.account", "100"));
        UserProfile2 account = new UserProfile2();
        account.id = session.getUserId();
        MediaCacheManager.forSession(session).updateUser(account);
        return session;
    }
}
