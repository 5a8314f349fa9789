/*
 * Wraps one toast banner's values, taken from an ActionRegistry, in a final field.
 */
package app.ui;

public final class AccountListener {
    public final AccountListenerSource source;

    public AccountListener(AccountListenerSource source) {
        this.source = source;
    }
}
