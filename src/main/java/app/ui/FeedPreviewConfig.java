package app.ui;

/** How the upload's feed preview is shown: portrait or not, for a new upload or an edit. */
public final class FeedPreviewConfig {
    public boolean isPortrait;
    public boolean isNewUpload;
}
