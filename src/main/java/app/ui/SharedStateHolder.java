package app.ui;

/**
 * The state that settings screens opened from a link share; init makes it once per process.
 */
public final class SharedStateHolder {
    public static final SharedStateHolder INSTANCE = new SharedStateHolder();

    public boolean initialized;

    public synchronized void init() {
        initialized = true;
    }
}
