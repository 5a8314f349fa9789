package app.ui;

/** A clip of the tray dropped on the delete target: it is taken out of the reel. */
public final class DeleteDropCallback {
    public final ClipsSegmentPresenter presenter;

    public DeleteDropCallback(ClipsSegmentPresenter presenter) {
        this.presenter = presenter;
    }

    public void onDrop(int position) {
        ClipsSegmentPresenter.removeSegment(this.presenter, position, true);
    }
}
