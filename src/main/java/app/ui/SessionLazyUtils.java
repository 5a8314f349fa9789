package app.ui;

/** The session a lazily made value holds. */
public final class SessionLazyUtils {
    private SessionLazyUtils() {
    }

    public static UserSession toUserSession(LazyValue session) {
        return CommonHelpers.getUserSession(session);
    }
}
