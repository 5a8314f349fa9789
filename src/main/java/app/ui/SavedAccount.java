package app.ui;

/** An account whose login is kept on the device, for signing in again with one tap. */
public final class SavedAccount {
    public final String accountId;
    public final String token;

    public SavedAccount(String accountId, String token) {
        this.accountId = accountId;
        this.token = token;
    }
}
