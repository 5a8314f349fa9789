package app.ui;

/** Hears the media picked in a gallery grid, once it is ready to use. */
public interface GallerySelectionController {
    void onPhotoSelected(GalleryFragment gallery, MessageSource source, ProcessedPhoto photo);

    void onVideoSelected(GalleryFragment gallery, MessageSource source, CapturedMedia video);
}
