package app.ui;

/** Is told that the promote flow's sign-in without a token has ended. */
public interface TokenlessAuthCallback {
    void onComplete();
}
