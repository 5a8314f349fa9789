package app.ui;

/** The session signed in last (ArgsHelper.putSession sets it), or null before any is. */
public final class UserSessionHolder2 {
    public static volatile UserSession INSTANCE;

    private UserSessionHolder2() {
    }
}
