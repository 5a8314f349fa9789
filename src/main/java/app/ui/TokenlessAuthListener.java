package app.ui;

/** The promote flow goes on without a token whatever the linking dialog answers. */
public final class TokenlessAuthListener implements LinkRequestListener {
    public final TokenlessAuthCallback callback;

    public TokenlessAuthListener(TokenlessAuthCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onLinkRequested() {
        callback.onComplete();
    }

    @Override
    public void onConsent(boolean consented, boolean remember) {
        callback.onComplete();
    }
}
