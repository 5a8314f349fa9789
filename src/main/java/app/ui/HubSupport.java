package app.ui;

/** The payments hub's support, set up once before a hub screen is made. */
public final class HubSupport {
    private static boolean initialized;

    private HubSupport() {
    }

    public static synchronized void ensureInitialized() {
        if (!initialized) {
            ExperimentGate.load();
            initialized = true;
        }
    }
}
