package app.ui;

/** The session of an account on its way to sign in: the token the sign-in flow carries. */
public final class AccountSession implements BaseSession {
    public final String token;

    public AccountSession(String token) {
        this.token = token;
    }

    /** Not signed in yet: the token is the sign-in flow's. */
    @Override
    public boolean isLoggedIn() {
        return false;
    }
}
