package app.ui;

/** Hears how signing in to the linked account ended. */
public interface FacebookAuthListener {
    void onTokenReceived(String accessToken, String userId);

    void onFailure();

    void onCancel();
}
