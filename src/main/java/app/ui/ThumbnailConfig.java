package app.ui;

/** The cover chosen for a reel: the file its picture is kept in and the picture's width to height. */
public final class ThumbnailConfig {
    public String coverPath;
    public float aspectRatio;
}
