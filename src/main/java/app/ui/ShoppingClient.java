package app.ui;

import java.util.Map;
import java.util.WeakHashMap;

/** A session's client for the requests it runs in the background. */
public final class ShoppingClient {
    private static final Map<UserSession, ShoppingClient> BY_SESSION = new WeakHashMap<>();

    public final UserSession session;

    private ShoppingClient(UserSession session) {
        this.session = session;
    }

    public static synchronized ShoppingClient getInstance(UserSession session) {
        ShoppingClient client = BY_SESSION.get(session);
        if (client == null) {
            client = new ShoppingClient(session);
            BY_SESSION.put(session, client);
        }
        return client;
    }

    public void execute(Runnable task) {
        ApiExecutor.schedule(task);
    }
}
