package app.ui;

/**
 * The size a media preview is drawn at, and the media it shows.
 */
public interface PreviewSizeSource {
    int getPreviewHeight();

    int getPreviewWidth();

    PreviewMedia getPreviewMedia();
}
