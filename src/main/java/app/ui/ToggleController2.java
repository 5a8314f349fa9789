package app.ui;

/** Shows picked media whose sound can be turned on and off, through its preview. */
public final class ToggleController2 extends MediaPresenter {
    public VideoPreviewDelegate previewDelegate;
}
