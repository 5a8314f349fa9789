package X;

/** The credential a checkout's payment method pays by; its kind may be unknown. */
public final class CheckoutCredentials {
    public final CredentialType credentialType;

    public CheckoutCredentials(CredentialType credentialType) {
        this.credentialType = credentialType;
    }

    public CredentialType getCredentialType() {
        return credentialType;
    }
}
