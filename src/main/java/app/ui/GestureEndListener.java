package app.ui;

/** Once the colour is picked, the toolbar comes back. */
public final class GestureEndListener implements Runnable {
    public final PostCaptureButtons host;

    public GestureEndListener(PostCaptureButtons host) {
        this.host = host;
    }

    @Override
    public void run() {
        PostCaptureButtons.updateButtonsVisibility(host);
    }
}
