package app.ui;

/** What the reel viewer is opened on: the item shown first. */
public final class ReelViewerParams {
    public final ReelItem item;

    public ReelViewerParams(ReelItem item) {
        this.item = item;
    }
}
