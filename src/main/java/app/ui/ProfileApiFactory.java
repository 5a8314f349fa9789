package app.ui;

/** The signed-in user's own profile, as the session's user cache holds it. */
public final class ProfileApiFactory {
    public static final ProfileApiFactory instance = new ProfileApiFactory();

    private ProfileApiFactory() {
    }

    /** The users a session has seen, which its lists are refreshed from. */
    public MediaCacheManager create(UserSession session) {
        return MediaCacheManager.forSession(session);
    }

    /** The user of the id, as the cache of any signed-in session holds it; null when none has seen it. */
    public UserProfile2 get(String userId) {
        return MediaCacheManager.findInAnySession(userId);
    }

    public static UserProfile2 getCurrentUser(UserSession session) {
        return MediaCacheManager.forSession(session).get(session.getUserId());
    }

    /** The pay account kept for the session; a user id that is not a number gives a null userId. */
    public static UserPayApiHandler forSession(UserSession session) {
        return session.getScoped(() -> new UserPayApiHandler(ExceptionFactory.parseLongOrNull(session.getUserId())), UserPayApiHandler.class);
    }

}
