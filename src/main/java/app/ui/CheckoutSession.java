package app.ui;

/** A checkout under way; the cart opens under its session id. */
public final class CheckoutSession {
    public String sessionId;

    public String getSessionId() {
        return sessionId;
    }
}
