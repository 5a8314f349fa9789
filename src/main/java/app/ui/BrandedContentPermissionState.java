package app.ui;

/** A partner's answer to an ad permission request: its status and the server's message. */
public final class BrandedContentPermissionState {
    public final Object status;
    public final String message;

    public BrandedContentPermissionState(Object status, String message) {
        this.status = status;
        this.message = message;
    }
}
