package app.ui;

/** A pay settings request: the session's payment settings it updates. */
public final class FbPayStateHolder {
    public final PaymentSettingsState state;

    public FbPayStateHolder(PaymentSettingsState state) {
        this.state = state;
    }
}
