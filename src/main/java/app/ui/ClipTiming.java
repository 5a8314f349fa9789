package app.ui;

/** Where a clip of a reel being edited lies in its media, and how fast it plays. */
public final class ClipTiming {
    private ClipTiming() {
    }

    /** Where the span of the clip's media that it may be trimmed within starts, in ms. */
    public static int getStartOffset(ClipItem clip) {
        return clip.media == null ? 0 : clip.media.startOffset;
    }

    /** How many times faster than recorded the clip plays: 2 for a clip at 2x. */
    public static double getSpeed(ClipItem clip) {
        return 1.0 / clip.speed.scale;
    }
}
