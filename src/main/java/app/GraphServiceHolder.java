package app;

import app.ui.UserSession;

/** The graph service of a session and the asset it serves; one a session, made under the class's lock. */
public final class GraphServiceHolder {
    public static final Object lock = new Object();

    public final UserSession session;
    public Object asset;

    public GraphServiceHolder(UserSession session) {
        this.session = session;
    }
}
