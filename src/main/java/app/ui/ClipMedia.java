package app.ui;

/** The media a clip is cut from. */
public final class ClipMedia {
    public String key;
    public String mediaId;
    public int defaultIndex;

    public String mediaKey() {
        return key;
    }
}
