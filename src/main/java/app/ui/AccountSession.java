package app.ui;

/** The session of an account on its way to sign in: the token the sign-in flow carries. */
public final class AccountSession implements BaseSession {
    public final String token;

    public AccountSession(String token) {
        this.token = token;
    }
}
