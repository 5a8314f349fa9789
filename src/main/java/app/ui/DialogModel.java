package app.ui;

/** A dialog of the auth flow and the source it was opened for. */
public final class DialogModel {
    private final AccountListenerSource source;

    public DialogModel(AccountListenerSource source) {
        this.source = source;
    }

    public AccountListenerSource getSource() {
        return source;
    }
}
