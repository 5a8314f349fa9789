package app.ui;

/** The access token a fallback lookup found. */
public final class TokenResult {
    public final String token;

    public TokenResult(String token) {
        this.token = token;
    }
}
