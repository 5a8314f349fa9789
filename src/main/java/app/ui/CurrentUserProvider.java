package app.ui;

/** Gives the user signed in to a session. */
public interface CurrentUserProvider {
    DirectUser get(UserSession session);
}
