package app;

import app.ui.MediaThumbnailPreview;

/** A screen that shows a media preview strip. */
public final class PreviewHolder {
    public MediaThumbnailPreview preview;
}
