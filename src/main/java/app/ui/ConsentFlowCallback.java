package app.ui;

/**
 * Hands the linked account's token on to a fallback listener; a cancelled link hands on an empty token, as a
 * lookup that found none does.
 */
public final class ConsentFlowCallback implements TokenCallback {
    public final TokenFallbackListener listener;
    /** Whether the user had agreed to link before this link was asked for. */
    public final boolean consented;

    public ConsentFlowCallback(TokenFallbackListener listener, boolean consented) {
        this.listener = listener;
        this.consented = consented;
    }

    @Override
    public void onTokenReceived(String token) {
        listener.onResult(new TokenResult(token));
    }

    @Override
    public void onLinkingCancelled() {
        listener.onResult(new TokenResult(""));
    }
}
