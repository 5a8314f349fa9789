package app.ui;

/** A paragraph's style: its alignment and direction, its line height (a TimeValue's packed value) and its first line's indent. */
public final class CaptionItem {
    public final Object caption;
    public final Object body;
    public final long startMs;
    public final TrackInfo track;

    public CaptionItem(Object caption, Object body, long startMs, TrackInfo track) {
        this.caption = caption;
        this.body = body;
        this.startMs = startMs;
        this.track = track;
    }
}
