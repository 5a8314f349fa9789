/*
 * Gives one holder per session. getInstance asks the session for its scoped UserServiceHolder and
 * supplies a lambda that can build one.
 */
package app;

import app.ui.UserSession;

/** The session's services, one holder per session. */
public final class UserServiceHolder {
    public final UserSession userSession;

    /**
     * Private, so holders come only through getInstance.
     */
    private UserServiceHolder(UserSession userSession) {
        this.userSession = userSession;
    }

    public static UserServiceHolder getInstance(UserSession session) {
        return session.getScoped(() -> new UserServiceHolder(session), UserServiceHolder.class);
    }
}
