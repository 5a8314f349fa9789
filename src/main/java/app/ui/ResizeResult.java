package app.ui;

/** A photo as saved: how often it was scaled down, its size in pixels and its file's length in bytes. */
public final class ResizeResult {
    public final int resizeCount;
    public final int width;
    public final int height;
    public final long size;

    public ResizeResult(int resizeCount, int width, int height, long size) {
        this.resizeCount = resizeCount;
        this.width = width;
        this.height = height;
        this.size = size;
    }
}
