package shared;

/** A video to prefetch a frame of, at a size; the key names it. */
public final class PrefetchKey {
    public final String filePath;
    public final int width;
    public final int height;
    public final String key;

    public PrefetchKey(String filePath, int width, int height) {
        this.filePath = filePath;
        this.width = width;
        this.height = height;
        this.key = filePath + "@" + width + "x" + height;
    }
}
