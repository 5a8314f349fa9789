package app.ui;

/** Who the main feed tray's sheet reports to: the request that opened it. */
public final class MainFeedListener {
    public final MainFeedRequest request;

    public MainFeedListener(MainFeedRequest request) {
        this.request = request;
    }
}
