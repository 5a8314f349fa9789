package X;

import android.os.Bundle;

import app.ui.ArgsHelper;
import app.ui.UserSession;

/** The session a screen's arguments carry; null when they carry none. */
public final class UserSessionArgs {
    public final UserSession session;

    public UserSessionArgs(UserSession session) {
        this.session = session;
    }

    public static UserSessionArgs fromBundle(Bundle arguments) {
        return new UserSessionArgs(ArgsHelper.getSession(arguments));
    }
}
