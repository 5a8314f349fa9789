package app.ui;

/** Handles the actions of the viewer's items: like, comment and share. */
public interface ViewerActionDelegate {
    void onCommentsClicked(MediaItem media);

    void onShareClicked(MediaItem media);
}
