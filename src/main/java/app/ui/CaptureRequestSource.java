package app.ui;

/** The media a capture starts from: its music track, whether it may be drawn on, and whether its colours may be changed. */
public final class CaptureRequestSource {
    public final String trackId;
    public final boolean allowed;
    public final boolean supportsColour;

    public CaptureRequestSource(String trackId, boolean allowed, boolean supportsColour) {
        this.trackId = trackId;
        this.allowed = allowed;
        this.supportsColour = supportsColour;
    }
}
