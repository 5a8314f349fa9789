package app.ui;

/** Checks a session's access to threads: A00 is the user it checks for, the session's own. */
public final class ThreadAccessChecker {
    public final UserProfile2 A00;

    public ThreadAccessChecker(UserProfile2 user) {
        this.A00 = user;
    }

    public static ThreadAccessChecker A00(UserSession session) {
        return new ThreadAccessChecker(ProfileApiFactory.getCurrentUser(session));
    }
}
