package app;

import app.ui.UserSession;

/** Whether a session lets checkout fill in its saved details. */
public final class PaymentPrefs {
    public final UserSession session;

    public PaymentPrefs(UserSession session) {
        this.session = session;
    }
}
