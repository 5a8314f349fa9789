package app.ui;

/** Ends the reel viewer's opening for a chain of Explore reels: the session's viewer chains through them. */
public final class ReelChainingListener implements Runnable {
    public final ReelChainingData data;
    public final ExploreItemDelegate delegate;

    public ReelChainingListener(ReelChainingData data, ExploreItemDelegate delegate) {
        this.data = data;
        this.delegate = delegate;
    }

    @Override
    public void run() {
        ReelChainingFactory.INSTANCE.getChainingHelper(delegate.session).setReels(data.reels);
    }
}
