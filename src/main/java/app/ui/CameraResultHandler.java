package app.ui;

/** Takes the result of a camera edit for a session and the capture's product tag state. */
public final class CameraResultHandler {
    public final UserSession session;
    public final ProductTagState tagState;

    public CameraResultHandler(UserSession session, ProductTagState tagState) {
        this.session = session;
        this.tagState = tagState;
    }
}
