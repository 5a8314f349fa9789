package app.ui;

/** Polls the likes once its delay is over. */
public final class DelayedPollRunnable implements Runnable {
    public final LikesPoller poller;

    public DelayedPollRunnable(LikesPoller poller) {
        this.poller = poller;
    }

    @Override
    public void run() {
        LikesPoller.poll(poller);
    }
}
