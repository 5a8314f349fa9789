package app.ui;

/** The server's answer to an effect gallery request: the record of the effects it brought. */
public final class MiniGalleryRequest {
    public final SyncRecord PR_source;

    public MiniGalleryRequest(SyncRecord source) {
        this.PR_source = source;
    }
}
