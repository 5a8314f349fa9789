package app.ui;

/** What a sign-in with a Google account sends: the account's user id and token, and how the password is encrypted. */
public final class GoogleLoginParams {
    public final ActionSource actionSource;
    public final String userId;
    public final String googleToken;
    public final String encryptionId;
    public final String keyId;
    public final int flags;

    public GoogleLoginParams(ActionSource actionSource, String userId, String googleToken, String encryptionId, String keyId, int flags) {
        this.actionSource = actionSource;
        this.userId = userId;
        this.googleToken = googleToken;
        this.encryptionId = encryptionId;
        this.keyId = keyId;
        this.flags = flags;
    }

    public static GoogleLoginParams create(ActionSource actionSource, String userId, String googleToken, String encryptionId, String keyId, int flags) {
        return new GoogleLoginParams(actionSource, userId, googleToken, encryptionId, keyId, flags);
    }
}
