package X;

import app.ui.UserSession;

/** Makes the models of one creation session for one user. */
public final class ModelFactory {
    public final SessionRef2 sessionRef;
    public final UserSession userSession;

    public ModelFactory(SessionRef2 sessionRef, UserSession userSession) {
        this.sessionRef = sessionRef;
        this.userSession = userSession;
    }
}
