package app.ui;

/** Handles the call-to-action of the viewer's items. */
public interface ViewerCtaDelegate {
    /** The tag over a video was tapped. */
    void onTagClicked(MediaItem media);
}
