package app.ui;

/** A video the camera recorded or stitched, on disk. */
public final class CapturedMedia {
    public String path;
    public int width;
    public int height;

    public String getPath() {
        return path;
    }
}
