package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The session's payment settings: whether an account of the linked network is linked for payments. */
public final class PaymentSettingsState {
    public boolean hasLinkedAccount;
    public UserSession session;
    /** Whether payments are turned on and connected, as last answered and kept in the preferences. */
    public boolean payEnabled;
    public boolean payConnected;
    /** The rows: payments turned off, the consumer check, stored payment info, an open risk appeal. */
    public final PaymentSettingsItem paymentsItem = new PaymentSettingsItem();
    public final PaymentSettingsItem consumerItem = new PaymentSettingsItem();
    public final PaymentSettingsItem methodItem = new PaymentSettingsItem();
    public final PaymentSettingsItem riskItem = new PaymentSettingsItem();
    public final RiskAppealLoader riskLoader = new RiskAppealLoader();
    /** The screens that follow the settings. */
    public final List<FbPayListener> listeners = new ArrayList<>();

    public static PaymentSettingsState getState(UserSession session) {
        PaymentSettingsState state = session.getScoped(PaymentSettingsState::new, PaymentSettingsState.class);
        state.session = session;
        return state;
    }

    /** Each screen that follows the settings is drawn again. */
    public static void notifyChanged(PaymentSettingsState state) {
        for (FbPayListener listener : new ArrayList<>(state.listeners)) {
            FbPayRefresher.refresh(listener.listener);
        }
    }
}
