package app.ui;

/** The app's network client, made on first use; its reporting log is LigerLogHolder's. */
public final class LigerClient {
    private static LigerClient instance;

    private LigerClient() {
    }

    public static synchronized LigerClient getInstance() {
        if (instance == null) {
            instance = new LigerClient();
        }
        return instance;
    }
}
