/*
 * Account kinds, each with a fixed int code kept in value.
 */
package app.ui;

public enum AccountType {
    UNKNOWN(0),
    PERSONAL(1),
    BUSINESS(2),
    MEDIA_CREATOR(3);

    public final int value;

    AccountType(int value) {
        this.value = value;
    }
}
