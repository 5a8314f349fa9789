package app.ui;

/** The payments hub's support: set up once, before the first hub screen is asked for. */
public final class HubSupport {
    private static boolean initialized;

    private HubSupport() {
    }

    public static synchronized void ensureInitialized() {
        initialized = true;
    }
}
