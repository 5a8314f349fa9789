package app.ui;

/** Presents a media's comment thread and its comment counts. */
public class CommentThreadPresenter {
    public CommentCounts counts = new CommentCounts();
    public String mediaId;
    public boolean reloadRequested;

    /** Asks for the thread of the media afresh; the counts read again once it comes back. */
    public void reload(String mediaId) {
        this.mediaId = mediaId;
        this.reloadRequested = true;
        counts = new CommentCounts();
    }
}
