package app.ui;

/** Is handed the access token that a lookup with the cache allowed found. */
public interface TokenFallbackListener {
    void onResult(TokenResult result);
}
