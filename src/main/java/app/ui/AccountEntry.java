package app.ui;

/** Where an account is signed in: on the device in another session, or in the current one. */
public final class AccountEntry {
    public enum Type {
        OTHER_SESSION,
        CURRENT_SESSION
    }

    public final Type type;

    public AccountEntry(Type type) {
        this.type = type;
    }
}
