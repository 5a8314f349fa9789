package app.ui;

/** Shows a picked video, through its preview. */
public final class VideoMediaPresenter extends MediaPresenter {
    public VideoPreviewDelegate previewDelegate;
}
