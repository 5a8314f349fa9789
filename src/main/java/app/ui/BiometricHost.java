package app.ui;

/** Hears how a shown biometric prompt ended: authenticated, or ended without it (the prompt's error code and text). */
public interface BiometricHost {
    void onAuthenticated(BiometricInfo info);

    void onFailed(int errorCode, CharSequence message);
}
