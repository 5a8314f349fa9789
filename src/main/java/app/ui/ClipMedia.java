package app.ui;

/** The media a clip is cut from. */
public final class ClipMedia {
    public String key;
    public String mediaId;
    public int defaultIndex;
    /** The span of the media that clips may be trimmed within: where it starts and how long it is, in ms. */
    public int startOffset;
    public int duration;

    public String mediaKey() {
        return key;
    }
}
