package app.ui;

/** The part of a video that is kept, in milliseconds from its start. */
public final class MediaTrimState {
    public int startMs;
    public int endMs;
}
