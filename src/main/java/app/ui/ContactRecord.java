package app.ui;

/** A contact saved for an account: the account's key and the contact's name or address. */
public final class ContactRecord {
    public final String key;
    public final String value;

    public ContactRecord(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
