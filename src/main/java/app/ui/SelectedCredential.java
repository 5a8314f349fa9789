package app.ui;

/**
 * The one credential picked from a response: its user id and token, and whether it is the
 * linked-account one.
 */
public final class SelectedCredential {
    public final CredentialSelector source;
    public final String userId;
    public final String token;
    public final boolean isFacebook;

    public SelectedCredential(CredentialSelector source, String userId, String token, boolean isFacebook) {
        this.source = source;
        this.userId = userId;
        this.token = token;
        this.isFacebook = isFacebook;
    }

    public SelectedCredential(CredentialSelector source, String userId, String token) {
        this(source, userId, token, false);
    }
}
