package X;

import app.ui.ContextProvider;
import app.ui.UserSession;

/** Logs a viewer session's events, each with the session's user, viewer session id and module. */
public final class ViewerSessionLogger {
    public final ContextProvider contextProvider;
    public final UserSession session;
    public final String viewerSessionId;
    public final String moduleName;

    public ViewerSessionLogger(ContextProvider contextProvider, UserSession session, String viewerSessionId, String moduleName) {
        this.contextProvider = contextProvider;
        this.session = session;
        this.viewerSessionId = viewerSessionId;
        this.moduleName = moduleName;
    }
}
