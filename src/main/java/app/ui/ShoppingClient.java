package app.ui;

/** A session's client for the requests it runs in the background. */
public final class ShoppingClient {
    public final UserSession session;

    private ShoppingClient(UserSession session) {
        this.session = session;
    }

    public static synchronized ShoppingClient getInstance(UserSession session) {
        ShoppingClient client = (ShoppingClient) session.getScoped(ShoppingClient.class);
        if (client == null) {
            client = new ShoppingClient(session);
            session.putScoped(client, ShoppingClient.class);
        }
        return client;
    }

    /** How long after a background run the client is due again. */
    public static final long RUN_INTERVAL_MS = 24L * 60 * 60 * 1000;

    /** When the client last ran a background request; 0 when never. */
    public long lastRunMs;

    public void execute(Runnable task) {
        lastRunMs = System.currentTimeMillis();
        ApiExecutor.schedule(task);
    }

    /** Asks for the answer kept under the tag afresh: the kept one is dropped, and the client is due again. */
    public void refresh(String tag) {
        ResponseCache.remove(tag);
        lastRunMs = 0;
    }

    /** Whether a day has passed since the client last ran, at the time given. */
    public boolean isDue(long nowMs) {
        return nowMs - lastRunMs >= RUN_INTERVAL_MS;
    }
}
