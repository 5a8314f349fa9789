package app.ui;

/**
 * The state that settings screens opened from a link share; init makes it once per process.
 */
public final class SharedStateHolder {
    public static final SharedStateHolder INSTANCE = new SharedStateHolder();

    public boolean initialized;

    private final FragmentFactory factory = new FragmentFactory();

    /** The factory that makes the screens these settings open. */
    public FragmentFactory getState() {
        return factory;
    }

    public synchronized void init() {
        initialized = true;
    }
}
