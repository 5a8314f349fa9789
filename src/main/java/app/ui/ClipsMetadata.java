package app.ui;

/** What a clip carries beside its media. */
public final class ClipsMetadata {
    /** Whether the reel may be remixed, where its author said. */
    public ClipsRemixOptions remixOptions;
}
