package X;

/** The saved credential a sheet acts on. */
public final class CredentialHolder {
    private final String credentialId;

    public CredentialHolder(String credentialId) {
        this.credentialId = credentialId;
    }

    public String getCredentialId() {
        return credentialId;
    }
}
