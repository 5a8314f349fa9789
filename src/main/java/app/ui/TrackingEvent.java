package app.ui;

/** A tracked event: the surface it comes from and, of the rest, the part of the screen it happened in. */
public final class TrackingEvent {
    public final SurfaceType surface;
    public final String action;
    public final String target;
    public final TrackingContext context;
    public final String mediaId;
    public final String userId;

    public TrackingEvent(SurfaceType surface, String action, String target, TrackingContext context, String mediaId, String userId) {
        this.surface = surface;
        this.action = action;
        this.target = target;
        this.context = context;
        this.mediaId = mediaId;
        this.userId = userId;
    }
}
