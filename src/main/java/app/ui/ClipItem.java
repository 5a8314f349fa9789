package app.ui;

/** One clip of a reel being edited: a stretch of a media, its trim window, place and speed. */
public final class ClipItem {
    public ClipMedia media;
    public int index = -1;
    public int trimStart;
    public int trimEnd;
    public ClipHandle speed = ClipHandle.NORMAL;
    public ClipHandle handle;
    public Object clip;

    public ClipItem() {
        this.media = new ClipMedia();
    }

    public ClipItem(ClipMedia media, int trimStart, int trimEnd) {
        this.media = media;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
    }

    public static String keyFor(String mediaKey) {
        return mediaKey;
    }

    public String getMediaKey() {
        return media.mediaKey();
    }

    /** Where the clip starts in its media. */
    public int getTime() {
        return trimStart;
    }

    public int getDuration() {
        return trimEnd - trimStart;
    }

    /** The duration as played, at the clip's speed. */
    public int totalLength() {
        return (int) (getDuration() * speed.scale);
    }
}
