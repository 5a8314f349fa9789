package app.ui;

/** How a media item is tracked in analytics: its tracking id. */
public final class TrackingInfo {
    public final String trackingId;

    public TrackingInfo(String trackingId) {
        this.trackingId = trackingId;
    }
}
