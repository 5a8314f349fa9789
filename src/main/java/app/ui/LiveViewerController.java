package app.ui;

/**
 * The broadcaster's live overlay: the session, the live screen while it shows, the host's
 * metrics of the broadcast and the last secondary count the server sent.
 */
public final class LiveViewerController {
    public final UserSession session;
    public final FeedPostPresenter feedPost;
    public EventSink sink;
    public int secondary;

    public LiveViewerController(UserSession session, FeedPostPresenter feedPost) {
        this.session = session;
        this.feedPost = feedPost;
    }

    /** Shows the live screen, while there is one. */
    public void show() {
        if (sink != null) {
            sink.setVisible(true, true);
        }
    }
}
