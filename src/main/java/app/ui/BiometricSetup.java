package app.ui;

/** A biometric check about to start: its session, who hears how it ends, and what it signs for which request. */
public final class BiometricSetup {
    public final AuthSession authSession;
    public final BiometricCallback biometricCallback;
    public final BiometricInfo biometricInfo;
    public final AuthPayload authPayload;
    public final AuthRequest authRequest;

    public BiometricSetup(AuthSession authSession, BiometricCallback biometricCallback, BiometricInfo biometricInfo,
            AuthPayload authPayload, AuthRequest authRequest) {
        this.authSession = authSession;
        this.biometricCallback = biometricCallback;
        this.biometricInfo = biometricInfo;
        this.authPayload = authPayload;
        this.authRequest = authRequest;
    }
}
