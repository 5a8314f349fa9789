package X;

import app.ui.UserSession;

/** What one signed-in session shares among its screens: its task executor. */
public final class SessionComponents {
    private final TaskExecutor executor = new TaskExecutor();

    public static SessionComponents from(UserSession session) {
        return session.getScoped(SessionComponents::new, SessionComponents.class);
    }

    public TaskExecutor getExecutor() {
        return executor;
    }
}
