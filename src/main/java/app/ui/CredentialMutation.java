package app.ui;

/** The credential mutation's answer: the credential it wrote. */
public final class CredentialMutation {
    public CredentialNode credentialNode;

    public CredentialNode getCredentialNode() {
        return credentialNode;
    }
}
