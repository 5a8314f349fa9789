package app.ui;

/** Checks a session's access to threads, for the session's own user. */
public final class ThreadAccessChecker {
    public final UserProfile2 user;

    public ThreadAccessChecker(UserProfile2 user) {
        this.user = user;
    }

    public static ThreadAccessChecker forSession(UserSession session) {
        return new ThreadAccessChecker(ProfileApiFactory.getCurrentUser(session));
    }
}
