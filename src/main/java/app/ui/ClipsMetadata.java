package app.ui;

import com.dalnera.api.schemas.ClipsCreationEntryPoint;

/** What a clip carries beside its media. */
public final class ClipsMetadata {
    /** Whether the reel may be remixed, where its author said. */
    public ClipsRemixOptions remixOptions;
    /** The clip this one was made from, for a remix. */
    public ClipsOriginalMedia originalMedia;
    /** The clip's audio; null when it has none. */
    public ClipsMusicHolder musicHolder;
    /** The surface the clip was made from. */
    public ClipsCreationEntryPoint creationEntryPoint;
}
