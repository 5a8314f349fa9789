package app.ui;

/** Hears how signing in to a linked account ended. */
public interface FacebookAuthListener {
    void onTokenReceived(String accessToken, String userId);

    void onFailure();

    void onCancel();
}
