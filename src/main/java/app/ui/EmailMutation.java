package app.ui;

/** The email mutation's answer: the credential it wrote. */
public final class EmailMutation {
    public CredentialNode emailNode;

    public CredentialNode getEmailNode() {
        return emailNode;
    }
}
