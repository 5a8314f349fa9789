/*
 * Keeps the account listener source it is built with, unchanged afterwards.
 */
package app.ui;

public final class ActionLogger {
    public final AccountListenerSource source;

    public ActionLogger(AccountListenerSource source) {
        this.source = source;
    }
}
