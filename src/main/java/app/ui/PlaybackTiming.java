package app.ui;

/** How long an inline video plays and at what speed; a tap on its timeline seeks by them. */
public final class PlaybackTiming {
    public int durationMs;
    public float speed = 1.0f;
}
