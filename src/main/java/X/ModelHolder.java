package X;

import app.ui.UserSession;

/** The user and creation session from which a ModelFactory is made. */
public final class ModelHolder {
    public final UserSession userSession;
    public final SessionRef2 sessionRef;

    public ModelHolder(UserSession userSession, SessionRef2 sessionRef) {
        this.userSession = userSession;
        this.sessionRef = sessionRef;
    }
}
