package app.ui;

/** Is told how fetching the linked account's access token ended: the token, or a cancel. */
public interface TokenCallback {
    void onTokenReceived(String token);

    void onLinkingCancelled();
}
