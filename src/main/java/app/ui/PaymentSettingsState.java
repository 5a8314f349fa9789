package app.ui;

/** The session's payment settings: whether a Facebook account is linked for payments. */
public final class PaymentSettingsState {
    public boolean hasLinkedAccount;

    public static PaymentSettingsState getState(UserSession session) {
        return session.getScoped(PaymentSettingsState::new, PaymentSettingsState.class);
    }
}
