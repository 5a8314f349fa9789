package app.ui;

/** The user signed in to a session, kept in the session. */
public final class CurrentUser {
    public static final CurrentUserProvider PROVIDER = CurrentUser::get;

    private CurrentUser() {
    }

    public static DirectUser get(UserSession session) {
        DirectUser user = (DirectUser) session.getScoped(CurrentUser.class);
        if (user == null) {
            user = new DirectUser();
            user.id = session.getUserId();
            session.putScoped(user, CurrentUser.class);
        }
        return user;
    }
}
