package app.ui;

/** Goes on with a payment authentication once its biometric check ended: the callback hears it, the session gets the payload. */
public final class AuthFlowRunner {
    public final AuthSession session;
    public final BiometricCallback callback;
    public final AuthRequest request;
    public final AuthPayload payload;

    public AuthFlowRunner(AuthSession session, BiometricCallback callback, AuthRequest request, AuthPayload payload) {
        this.session = session;
        this.callback = callback;
        this.request = request;
        this.payload = payload;
    }
}
