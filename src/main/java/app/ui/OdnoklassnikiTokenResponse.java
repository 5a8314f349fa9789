package app.ui;

/**
 * The server's answer to an Odnoklassniki sign-in code: the tokens and how long the access token
 * lasts, in seconds.
 */
public final class OdnoklassnikiTokenResponse extends ApiSuccessType {
    public String accessToken;
    public String refreshToken;
    public long expiresIn;
}
