package app.ui;

/** Reads the session that a fragment's lazy value makes of its arguments. */
public final class SessionLazies {
    private SessionLazies() {
    }

    public static ActionSource sessionFrom(LazyValue2 sessionLazy) {
        return (ActionSource) sessionLazy.getValue();
    }
}
