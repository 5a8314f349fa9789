package app.ui;

/** The signed-in user's own profile, as the session's user cache holds it. */
public final class ProfileApiFactory {
    public static final ProfileApiFactory instance = new ProfileApiFactory();
    public static final ProfileApiFactory INSTANCE = instance;
    public static final ProfileApiFactory checker = instance;
    public static final ProfileApiFactory profileApi = instance;

    private ProfileApiFactory() {
    }

    public static UserProfile2 getCurrentUser(UserSession session) {
        return MediaCacheManager.forSession(session).getItem(session.getUserId());
    }

    public UserProfile2 check(UserSession session) {
        return getCurrentUser(session);
    }

    public UserProfile2 profileFor(UserSession session) {
        return getCurrentUser(session);
    }

    public static String getViewerId(UserSession session) {
        return session.getUserId();
    }
}
