package app.ui;

/** Holds the gallery controller of a media picker sheet; null until the gallery is shown. */
public class GalleryHolder {
    public GalleryController controller;
}
