package app.ui;

/** What the clips viewer was opened on: the media it started from. */
public final class ViewerInit {
    public final String mediaId;

    public ViewerInit(String mediaId) {
        this.mediaId = mediaId;
    }
}
