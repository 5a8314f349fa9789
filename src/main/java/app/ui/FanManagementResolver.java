package app.ui;

/** The session's fan management (its subscribers and their perks), one per session. */
public final class FanManagementResolver {
    public final UserSession userSession;

    private FanManagementResolver(UserSession userSession) {
        this.userSession = userSession;
    }

    public static FanManagementResolver A00(UserSession session) {
        return session.getScoped(() -> new FanManagementResolver(session), FanManagementResolver.class);
    }
}
