package app.ui;

/** The session's payment settings: whether an account of the linked network is linked for payments. */
public final class PaymentSettingsState {
    public boolean hasLinkedAccount;

    public static PaymentSettingsState getState(UserSession session) {
        return session.getScoped(PaymentSettingsState::new, PaymentSettingsState.class);
    }
}
