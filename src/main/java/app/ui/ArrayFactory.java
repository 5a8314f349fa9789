package app.ui;

public final class ArrayFactory {
    private ArrayFactory() {
    }

    public static int clampSize(int size, int max) {
        return Math.min(size, max);
    }

    public static Object[] newTripleArray() {
        return new Object[3];
    }

    /** For a value that must have been set before use. */
    public static void reportNull() {
        throw new NullPointerException("a required value is not set");
    }

    /** The session's live activation store, made on first use. */
    public static LiveActivationStore createStore(UserSession session) {
        return session.getScoped(LiveActivationStore::new, LiveActivationStore.class);
    }
}
