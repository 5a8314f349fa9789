package app.ui;

/** The name mutation's answer: the credential it wrote. */
public final class NameMutation {
    public CredentialNode nameNode;

    public CredentialNode getNameNode() {
        return nameNode;
    }
}
