package app.ui;

/** What a payment's biometric check signs: the challenge the server gave, for the credential. */
public final class BiometricInfo {
    public final String credentialId;
    public final String challenge;

    public BiometricInfo(String credentialId, String challenge) {
        this.credentialId = credentialId;
        this.challenge = challenge;
    }
}
