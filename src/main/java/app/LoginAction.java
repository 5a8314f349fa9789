package app;

/** A login kept on the device for one-tap sign-in: the account and the nonce it signs in with. */
public final class LoginAction {
    public final Object profilePicUrl;
    public final String userId;
    public final String username;
    public final String loginNonce;

    public LoginAction(Object profilePicUrl, String userId, String username, String loginNonce) {
        this.profilePicUrl = profilePicUrl;
        this.userId = userId;
        this.username = username;
        this.loginNonce = loginNonce;
    }
}
