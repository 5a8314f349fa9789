package app.ui;

/** The session a lazily made value holds, as it may be (null) or as a screen requires it. */
public final class SessionLookup {
    private SessionLookup() {
    }

    public static UserSession fromLazy(LazyValue session) {
        return CommonHelpers.getUserSession(session);
    }

    public static UserSession requireFromLazy(LazyValue session) {
        return AppHelpers.getNonNullHolderValue(session);
    }
}
