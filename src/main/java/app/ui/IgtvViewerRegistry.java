package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The logging state of each IGTV viewer a session opens, by the request id its arguments carry. */
public final class IgtvViewerRegistry {
    public final Map<String, IgtvLoggingState> viewers = new HashMap<>();

    public static IgtvViewerRegistry forSession(UserSession session) {
        return session.getScoped(IgtvViewerRegistry::new, IgtvViewerRegistry.class);
    }
}
