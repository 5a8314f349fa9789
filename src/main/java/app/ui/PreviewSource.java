package app.ui;

/** What a media preview shows the media as. */
public enum PreviewSource {
    AD_PREVIEW
}
