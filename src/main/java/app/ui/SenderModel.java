package app.ui;

/** Who sent a message row: the sender's id, whether it is the viewer, and the row's content type. */
public final class SenderModel {
    public final String senderId;
    public final boolean fromViewer;
    public final ContentType contentType;

    public SenderModel(String senderId, boolean fromViewer, ContentType contentType) {
        this.senderId = senderId;
        this.fromViewer = fromViewer;
        this.contentType = contentType;
    }
}
