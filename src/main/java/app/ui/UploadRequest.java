package app.ui;

/** A step of the video upload flow: the user asks for the video to be uploaded, with the text shown while it is. */
public final class UploadRequest {
    public final UserSession session;
    public final String message;

    public UploadRequest(UserSession session, String message) {
        this.session = session;
        this.message = message;
    }
}
