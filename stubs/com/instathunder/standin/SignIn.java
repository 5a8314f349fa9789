// Stand-in for the app's sign-in service, which can't be had here: signs in, with no server, the account that
// the setting standin.account (a system property) names.
package com.instathunder.standin;

import app.ui.UserSession;

public final class SignIn {
    private SignIn() {
    }

    public static UserSession signIn() {
        return new UserSession(System.getProperty("standin.account", "standin"));
    }
}
