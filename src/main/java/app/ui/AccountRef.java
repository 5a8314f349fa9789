package app.ui;

/** A blockchain account linked to the user's wallets: its id, and the name it shows under. */
public final class AccountRef {
    public final String id;
    public final String username;
    public final String displayName;

    public AccountRef(String id, String username, String displayName) {
        this.id = id;
        this.username = username;
        this.displayName = displayName;
    }
}
