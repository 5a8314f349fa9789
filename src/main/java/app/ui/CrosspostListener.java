package app.ui;

/** Hears how the sign-in for cross-posting ended: on success the video is cross-posted. */
public final class CrosspostListener implements FacebookAuthListener {
    public final CrosspostController controller;

    public CrosspostListener(CrosspostController controller) {
        this.controller = controller;
    }

    @Override
    public void onTokenReceived(String accessToken, String userId) {
        controller.accessToken = accessToken;
        controller.enabled.setValue(true);
    }

    @Override
    public void onFailure() {
        controller.enabled.setValue(false);
    }

    @Override
    public void onCancel() {
        controller.enabled.setValue(false);
    }
}
