package app.ui;

import java.util.List;

/** Keeps a live comments sheet's comments fetched: its poller's answers go into the controller's list. */
public final class CommentsFetcher implements CommentsPoller.ResultListener, CommentsPoller.ErrorListener {
    public final LiveCommentsController2 controller;
    public final CommentsPoller poller;
    public boolean started;
    /** When the last answer came, in seconds; 0 before any. */
    public long lastFetchTimeSeconds;
    /** Where the next fetch continues from; null to start over. */
    public String lastCursor;

    public CommentsFetcher(LiveCommentsController2 controller) {
        this.controller = controller;
        this.poller = new CommentsPoller(controller.userSession);
    }

    @Override
    public void onCommentsFetched(Object result) {
        lastFetchTimeSeconds = System.currentTimeMillis() / 1000;
        if (result instanceof List) {
            for (Object item : (List<?>) result) {
                if (item instanceof CommentEntry && !controller.comments.contains(item)) {
                    controller.comments.add((CommentEntry) item);
                    controller.hasUnseenComments = true;
                }
            }
        }
    }

    @Override
    public void onFetchFailed(ApiError error) {
        lastCursor = null;
    }
}
