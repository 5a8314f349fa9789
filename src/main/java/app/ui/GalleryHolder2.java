package app.ui;

/** Holds the callback a media picker sheet hands the picked medium to; null when no one waits for it. */
public class GalleryHolder2 {
    public MediaPickCallback callback;
}
