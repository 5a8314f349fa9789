package app.ui;

/** The signed-in user's session is to be refreshed. */
public final class UserSessionRefreshEvent {
}
