package app.ui;

/**
 * Keeps the frames of a reel's clips for its timeline: each clip's first frame and its filmstrip
 * frames are taken by the generator and kept in the cache under the clip's key.
 */
public final class TimelineBinder {
    public final KeyExtractor keyExtractor;
    public final ThumbnailCache cache;
    public final ThumbnailGenerator generator;
    public ClipList clipList;
    public CaptureStage stage = CaptureStage.POST_CAPTURE;
    public int rangeStart;
    public int rangeEnd;

    public TimelineBinder(KeyExtractor keyExtractor, ThumbnailCache cache, ThumbnailGenerator generator) {
        this.keyExtractor = keyExtractor;
        this.cache = cache;
        this.generator = generator;
    }
}
