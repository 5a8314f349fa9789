package app.ui;

/** A request to hide an ad, with the reason the viewer gave. */
public final class HideAdRequest {
    public final String reason;

    public HideAdRequest(String reason) {
        this.reason = reason;
    }
}
