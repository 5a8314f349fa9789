package app.ui;

/** Told how a payment's biometric check ended. */
public interface BiometricCallback {
    void onResult(boolean authenticated);
}
