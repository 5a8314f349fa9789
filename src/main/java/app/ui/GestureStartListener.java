package app.ui;

/** While the colour is picked, the toolbar steps aside. */
public final class GestureStartListener implements Runnable {
    public final PostCaptureButtons host;

    public GestureStartListener(PostCaptureButtons host) {
        this.host = host;
    }

    @Override
    public void run() {
        CaptureViewUtils.setViewsVisible(new android.view.View[]{host.toolbar}, false, true);
    }
}
