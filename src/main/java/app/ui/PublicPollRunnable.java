package app.ui;

/** Reads a public broadcast's comments again, its live poll with them, when its poller still runs. */
public final class PublicPollRunnable implements Runnable {
    public final LiveCommentsController2 controller;

    public PublicPollRunnable(LiveCommentsController2 controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        CommentsPoller.fetch(controller.commentsFetcher.poller);
    }
}
