package app.ui;

/** Drives the gallery grid of a media picker sheet; gallery tells which media are selected. */
public class GalleryController {
    public GallerySelectionListener gallery;

    public GalleryController(GallerySelectionListener gallery) {
        this.gallery = gallery;
    }
}
