package X;

import app.ui.AnalyticsLogger;
import app.ui.ContextProvider;
import app.ui.UserSession;

import java.util.LinkedHashMap;
import java.util.Map;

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

    public void log(String event) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("user_id", session.getUserId());
        fields.put("viewer_session_id", viewerSessionId);
        fields.put("module", moduleName);
        AnalyticsLogger.DEFAULT.logEvent(event, fields);
    }
}
