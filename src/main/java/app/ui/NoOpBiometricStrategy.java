package app.ui;

/** An authentication that offers no biometric check. */
public final class NoOpBiometricStrategy extends BiometricStrategy {
    public NoOpBiometricStrategy() {
        super(null, null);
    }
}
