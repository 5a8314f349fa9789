package app.ui;

/** The session of the account a screen acts for, signed in (a UserSession) or on its way to sign in. */
public interface AccountSession extends ActionSource {
}
