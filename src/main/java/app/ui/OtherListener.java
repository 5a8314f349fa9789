package app.ui;

/** The event posted when an auth dialog is done. */
public final class OtherListener {
    public final AccountListenerSource source;

    public OtherListener(AccountListenerSource source) {
        this.source = source;
    }
}
