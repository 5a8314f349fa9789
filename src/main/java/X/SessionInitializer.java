package X;

import app.ui.ArgsHelper;
import app.ui.UserSession;

/** Makes a session the one its screens are opened with. */
public final class SessionInitializer {
    private SessionInitializer() {
    }

    public static void initialize(UserSession session) {
        ArgsHelper.putSession(session.getToken(), session);
    }
}
