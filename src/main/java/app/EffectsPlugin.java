package app;

/** The camera effects plugin, set up once before effects are handed between screens. */
public final class EffectsPlugin {
    public static boolean initialized;

    private EffectsPlugin() {
    }

    public static synchronized void ensureInitialized() {
        initialized = true;
    }
}
