package app.ui;

/** The video call screen's host: its action listener is made on first use. */
public final class VideoCallViewModelHost {
    public final LazyValue actionListener;

    public VideoCallViewModelHost(LazyValue actionListener) {
        this.actionListener = actionListener;
    }
}
