package app.ui;

/** Presents a media's comment thread; A00 holds its comment counts, A0B reloads it for a media. */
public class CommentThreadPresenter {
    public CommentCounts A00 = new CommentCounts();
    public String mediaId;
    public boolean reloadRequested;

    /** Asks for the thread of the media afresh; the counts read again once it comes back. */
    public void A0B(String mediaId) {
        this.mediaId = mediaId;
        this.reloadRequested = true;
        A00 = new CommentCounts();
    }
}
