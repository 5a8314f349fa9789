package app.ui;

/** The session of the account a screen acts for, signed in (a UserSession) or on its way to sign in: the token the sign-in flow carries. */
public abstract class AccountSession implements BaseSession {
    public final String token;

    protected AccountSession(String token) {
        this.token = token;
    }
}
