package app.ui;

/** An account saved on this device for one-tap login. */
public final class LoginEntry {
    public final String userId;
    public final String username;

    public LoginEntry(String userId, String username) {
        this.userId = userId;
        this.username = username;
    }
}
